/*
 * Holds static helpers for a Jetpack Compose UI: conversions between Android Rect/RectF and the gW
 * and oA bounds types, screens for maintenance and transactions, wrappers for lazy grids, pinnable
 * items, text selection, handles and async images, plus ViewModel lookup, navigation-entry
 * registration, a fixed JSON request body, span-aware text measurement, cached vector icons and
 * small set utilities. Functions such as maintenanceScreen and transactionItem fold the caller's
 * changed mask into a dirty mask with three bits per argument slot. They skip their body when
 * every slot reads as unchanged and composer.C() is true. Otherwise they emit nodes, reuse objects
 * kept via composer.L() and th.a, and end by storing an object built from their arguments in the
 * scope returned by composer.u(). Nodes are emitted through setComposerValue in a fixed order. The
 * icon builders share static fields that stay null until the first call.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.peldarel.app.R;
import com.peldarel.app.data.model.Transaction;

import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public abstract class UiHelpers {
   public static final int defaultFlags = 0;
   /**
    * Null until getPhonelinkIcon first builds the icon; every later call returns this same
    * instance instead of rebuilding the path.
    */
   public static oz phonelinkIcon;
   public static oz cachedVector;

   /**
    * Each float coordinate is cast to int, which truncates toward zero, so a left of -0.7 becomes
    * 0 and a right of 10.9 becomes 10. Only this conversion loses precision; the other three copy
    * values unchanged.
    */
   public static final Rect toRect(gW bounds) {
      return new Rect((int) bounds.a, (int) bounds.b, (int) bounds.c, (int) bounds.d);
   }

   public static final RectF toRectF(gW bounds) {
      return new RectF(bounds.a, bounds.b, bounds.c, bounds.d);
   }

   public static final gW fromRect(Rect rect) {
      return new gW(rect.left, rect.top, rect.right, rect.bottom);
   }

   public static final gW fromRectF(RectF rect) {
      return new gW(rect.left, rect.top, rect.right, rect.bottom);
   }

   /**
    * Passes a null key, so resolveViewModel ends in its provider.a(modelClass) call rather than
    * the keyed one. nW.a converts the Class into the se form that method takes. The V(-1566358618)
    * call is matched by the q(false) before the return.
    */
   public static final ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, se0 factory, CreationExtras extras, yh composer) {
      composer.V(-1566358618);
      ViewModel model = resolveViewModel(owner, nW.a(modelClass), null, factory, extras);
      composer.q(false);
      return model;
   }

   /**
    * Keeps one LazyLayoutPinnableItem per key and registry, updates its index and moves its pin
    * when the parent from iR.a changes. The body then hands content the state through
    * local.a(state). Each unknown slot (bits 0) gets 4 or 2 from a check on its argument: slot 0
    * uses bits 6, slot 1 0x30, slot 2 0x180 and slot 3 0xc00.
    */
   public static final void lazyLayoutPinnableItem(Object key, int index, LazyLayoutPinnedItemList registry, tg content, yh composer, int changed) {
      composer.W(-2079116560);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(key) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.e(index) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(registry) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(content) ? 2048 : 1024;
      }
      // 0x493 covers bit 0 plus the low bit of all four slots. The body is skipped only when bit 0
      // is clear and each slot holds its unchanged value. For example, with changed 0 and all four
      // checks false, dirty is 2|16|128|1024 = 1170, which matches.
      if ((dirty & 0x493) == 1170 && composer.C()) {
         composer.P();
      } else {
         boolean invalid = composer.g(key) | composer.g(registry);
         Object remembered = composer.L();
         jx empty = th.a;
         // The state is recreated when key or registry changes, so a new key starts from a fresh
         // LazyLayoutPinnableItem.
         if (invalid || remembered == empty) {
            remembered = new LazyLayoutPinnableItem(key, registry);
            composer.e0(remembered);
         }
         LazyLayoutPinnableItem state = (LazyLayoutPinnableItem) remembered;
         MutableIntState indexState = state.c;
         eQ pinnedState = state.e;
         eQ parentState = state.f;
         // The index is written on every non-skipped pass, so the state object, kept while key and
         // registry hold, carries the latest index.
         indexState.setIntValue(index);
         Lh local = iR.a;
         // The parent comes from the same local iR.a that content receives below through
         // local.a(state).
         LazyLayoutPinnableItem parent = (LazyLayoutPinnableItem) composer.l(local);
         // The current snapshot and its read observer are captured before UD.J. The finally block
         // hands all three back to UD.N, so that call still runs if a() or b() throws during the
         // pin transfer.
         Snapshot snapshot = UD.v();
         Function1 readObserver;
         if (snapshot != null) {
            readObserver = snapshot.f();
         } else {
            readObserver = null;
         }
         Snapshot previous = UD.J(snapshot);
         try {
            // Move the pin from the old parent to the new one when the parent changes.
            if (parent != (LazyLayoutPinnableItem) parentState.getValue()) {
               parentState.setValue(parent);
               // The pin moves only while state.d.getIntValue() is positive; at zero only the new parent is
               // recorded.
               if (state.d.getIntValue() > 0) {
                  LazyLayoutPinnableItem value = (LazyLayoutPinnableItem) pinnedState.getValue();
                  if (value != null) {
                     // The item recorded as pinned gets b() before the new parent gets a().
                     // pinnedState then records the new parent, or null when there is none.
                     value.b();
                  }
                  if (parent != null) {
                     parent.a();
                  } else {
                     parent = null;
                  }
                  pinnedState.setValue(parent);
               }
            }
         } finally {
            UD.N(snapshot, previous, readObserver);
         }
         boolean stateChanged = composer.g(state);
         Object disposer = composer.L();
         // The disposer is rebuilt only when the state object changes, and db.e receives the state
         // together with that disposer.
         if (stateChanged || disposer == empty) {
            disposer = new W1(23, state);
            composer.e0(disposer);
         }
         db.e(state, (Function1) disposer, composer);
         // dirty >> 6 & 0x70 moves content's bits from slot 3 (0xc00 region) into slot 1. For
         // example, a content marked unchanged (1024) becomes 16; the constant 8 is added on top.
         dg0.f(local.a(state), content, composer, dirty >> 6 & 0x70 | 8);
      }
      // The restart object stores the original changed mask, not dirty, together with the four
      // arguments.
      ScopeUpdateScope scope = composer.u();
      if (scope != null) {
         scope.d = new PinnableItemRestart(key, index, registry, content, changed);
      }
   }

   /**
    * Resolves default state, fling behavior and modifier, caches a GridSlotCache keyed on columns,
    * horizontal arrangement and content padding, and forwards everything to tD.a with a remapped
    * flag mask. The ten argument slots are 0 columns, 1 modifier, 2 state, 3 contentPadding, 4
    * reverseLayout, 5 vertical, 6 horizontal, 7 fling, 8 userScrollEnabled and 9 content.
    */
   public static final void lazyVerticalGrid(Bw columns, HI modifier, LazyGridState state, bP contentPadding, boolean reverseLayout,
         j7 verticalArrangement, f7 horizontalArrangement, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content,
         yh composer, int changed, int defaults) {
      composer.W(1485410512);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(columns) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Defaults bit 2 marks modifier as not supplied: its slot is set to 0x30 without a check,
      // and EI.e replaces it later in the default branch.
      int modifierDefault = defaults & 2;
      HI currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         currentModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         currentModifier = modifier;
         dirty |= composer.g(modifier) ? 32 : 16;
      } else {
         currentModifier = modifier;
      }
      // The state slot gets 0x80 without any comparison. The same holds for reverseLayout (0x6000
      // below), fling (0x400000) and userScrollEnabled (0x6000000).
      if ((changed & 0x180) == 0) {
         dirty |= 0x80;
      }
      int dirtyPadding = ((changed & 0xc00) == 0 ? dirty | (composer.g(contentPadding) ? 2048 : 1024) : dirty) | 0x6000;
      if ((changed & 0x30000) == 0) {
         dirtyPadding |= composer.g(verticalArrangement) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirtyPadding |= composer.g(horizontalArrangement) ? 1048576 : 524288;
      }
      int dirtyFling = ((0xc00000 & changed) == 0 ? dirtyPadding | 0x400000 : dirtyPadding) | 0x6000000;
      int dirtyContent = (0x30000000 & changed) == 0 ? dirtyFling | (composer.i(content) ? 536870912 : 268435456) : dirtyFling;
      LazyGridState currentState;
      FlingBehavior currentFling;
      // 0x12492493 is bit 0 plus the low bit of all ten slots, and 306783378 is the same pattern
      // without bit 0. The skip therefore needs every slot to read as unchanged.
      if ((dirtyContent & 0x12492493) == 306783378 && composer.C()) {
         composer.P();
         currentState = state;
         currentFling = flingBehavior;
      } else {
         composer.R();
         jx empty = th.a;
         int flags;
         // The passed state and fling are kept only when changed bit 0 is set and composer.A() is
         // false. Otherwise the defaults below are built.
         if ((changed & 1) != 0 && !composer.A()) {
            composer.P();
            // 0xfe3ffc7f clears slot 2 (0x380, state) and slot 7 (0x1c00000, fling), because those
            // values may now be the defaults computed here.
            flags = dirtyContent & 0xfe3ffc7f;
            currentState = state;
            currentFling = flingBehavior;
         } else {
            if (modifierDefault != 0) {
               currentModifier = EI.e;
            }
            CompositionLocal compositionLocal = LD.a;
            Object[] inputs = new Object[0];
            UserProfileDao saver = LazyGridState.t;
            boolean invalid = composer.e(0) | composer.e(0);
            Object remembered = composer.L();
            if (invalid || remembered == empty) {
               remembered = new KD(0, 0, 0);
               composer.e0(remembered);
            }
            // The state goes through UD.L with saver LazyGridState.t. KD(0, 0, 0) is its factory,
            // cached until the two composer.e(0) checks report a change.
            currentState = (LazyGridState) UD.L(inputs, saver, (Function0) remembered, composer, 0, 4);
            DecayAnimationSpec decay = p50.a(composer);
            boolean decayChanged = composer.g(decay);
            Object fling = composer.L();
            if (decayChanged || fling == empty) {
               // The fling object is rebuilt only when the decay spec from p50.a changes.
               fling = new Pl(decay);
               composer.e0(fling);
            }
            currentFling = (Pl) fling;
            flags = dirtyContent & 0xfe3ffc7f;
            // Whatever was passed, this branch always uses reverseLayout false and
            // userScrollEnabled true.
            reverseLayout = false;
            userScrollEnabled = true;
         }
         composer.r();
         int shifted = flags >> 3;
         // Packs three slots into one mask: columns stays at 0xe, horizontalArrangement moves from
         // 0x380000 down by 15 to 0x70, and contentPadding moves from 0x1c00 down by 3 to 0x380.
         int slotFlags = flags & 0xe | flags >> 15 & 0x70 | shifted & 0x380;
         // Each term compares only when needed. Bits 4 ("changed") give 1 without calling g, since
         // 4^6 = 2 is not above 4. Bits 2 ("same") give 0 without a call. Bits 0 ("unknown") give
         // 6 > 4, so g decides.
         int slotsChanged = ((slotFlags & 0xe ^ 6) > 4 && composer.g(columns) || (slotFlags & 6) == 4 ? 1 : 0)
               | ((slotFlags & 0x70 ^ 0x30) > 32 && composer.g(horizontalArrangement) || (slotFlags & 0x30) == 32 ? 1 : 0)
               | ((slotFlags & 0x380 ^ 0x180) > 256 && composer.g(contentPadding) || (slotFlags & 0x180) == 256 ? 1 : 0);
         Object slots = composer.L();
         if (slotsChanged != 0 || slots == empty) {
            // The cache is rebuilt whenever any of the three slots reports a change, or on first
            // use.
            slots = new GridSlotCache(new g3(contentPadding, columns, horizontalArrangement, 2));
            composer.e0(slots);
         }
         GridSlotCache slotCache = (GridSlotCache) slots;
         int shiftedLeft = flags << 9;
         // The final two masks reorder the dirty bits into tD.a's parameter order. flags >> 27 &
         // 0xe carries content's slot 9 (0x70000000) into slot 0 of the second mask.
         tD.a(currentModifier, currentState, slotCache, contentPadding, reverseLayout, currentFling, userScrollEnabled,
               verticalArrangement, horizontalArrangement, content, composer,
               shifted & 0xe | 0x30000 | flags & 0x1c00 | 0xe000 & flags | shifted & 0x1c00000 | 0xe000000 & shiftedLeft
                     | shiftedLeft & 0x70000000,
               flags >> 27 & 0xe);
      }
      ScopeUpdateScope scope = composer.u();
      if (scope != null) {
         // The restart object captures the resolved state, fling and modifier rather than the raw
         // parameters.
         scope.d = new LazyGridRestart(columns, currentModifier, currentState, contentPadding, reverseLayout, verticalArrangement,
               horizontalArrangement, currentFling, userScrollEnabled, content, changed, defaults);
      }
   }

   /**
    * Draws a full-screen gradient box holding a centered column: a rotating gear in a tinted
    * circle, a title, a message, an optional note, a retry button and a submessage. onRetry,
    * isChecking and message occupy slots 0 to 2 of the changed mask.
    */
   public static final void maintenanceScreen(Function0 onRetry, boolean isChecking, String message, yh composer, int changed) {
      FA.p(onRetry, "onRetry");
      composer.W(-1116058072);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(onRetry) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(isChecking) ? 32 : 16;
      }
      int flags = (changed & 0x180) == 0 ? dirty | (composer.g(message) ? 256 : 128) : dirty;
      // 0x93 is bit 0 plus the low bit of the three slots; 146 is that pattern without bit 0.
      if ((flags & 0x93) == 146 && composer.C()) {
         composer.P();
      } else {
         // Animates a float from 0 to 360, labeled "gearRotation", with 4000 passed to e3.T. The
         // value is read when the gear icon's modifier is built below.
         Hz gearRotation = yl.i(yl.O("gear", composer, 0), 0.0F, 360.0F, e3.E(e3.T(4000, 0, sp.d, 2), 1, 4),
               "gearRotation", composer, 29112, 0);
         EI modifier = EI.e;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
         // The gradient has three stops; the first and last use the same literal, so the middle
         // value stands alone between two equal ends.
         Color[] gradientColors = new Color[3];
         long startColor = Hk.c(4279179050L);
         gradientColors[0] = new Color(startColor);
         long middleColor = Hk.c(4280166715L);
         gradientColors[1] = new Color(middleColor);
         long endColor = Hk.c(4279179050L);
         gradientColors[2] = new Color(endColor);
         HI background = androidx.compose.foundation.a.a(fillMaxSize, cc.t(CollectionsKt.listOf(gradientColors), 0.0F, 0.0F, 14), null, 6);
         za center = cc.k;
         SH boxPolicy = kb.e(center, false);
         int keyHash = composer.P;
         QQ localMap = composer.n();
         HI boxModifier = QB.J(composer, background);
         qh.c.getClass();
         Hh factory = ph.b;
         // Every node here opens the same way: composer.Y(), then m(factory) when composer.O is
         // true or h0() otherwise, then measure policy, local map, key hash and modifier in that
         // order. The key hash goes through M5.q only when composer.O is true or FA.f rejects the
         // value from composer.L().
         composer.Y();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.h0();
         }
         W2 setMeasurePolicy = ph.e;
         setComposerValue(composer, setMeasurePolicy, boxPolicy);
         W2 setLocalMap = ph.d;
         setComposerValue(composer, setLocalMap, localMap);
         W2 setKeyHash = ph.f;
         if (composer.O || !FA.f(composer.L(), keyHash)) {
            M5.q(keyHash, composer, keyHash, setKeyHash);
         }
         W2 setModifier = ph.c;
         setComposerValue(composer, setModifier, boxModifier);
         xa centerHorizontally = cc.t;
         // The same 32 is used for the column's padding and for the spacer height below the icon.
         float padding = 32;
         HI columnPadding = androidx.compose.foundation.layout.a.i(modifier, padding);
         yf columnPolicy = wf.a(k7.c, centerHorizontally, composer, 48);
         int columnKeyHash = composer.P;
         QQ columnLocalMap = composer.n();
         HI columnModifier = QB.J(composer, columnPadding);
         composer.Y();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.h0();
         }
         setComposerValue(composer, setMeasurePolicy, columnPolicy);
         setComposerValue(composer, setLocalMap, columnLocalMap);
         if (composer.O || !FA.f(composer.L(), columnKeyHash)) {
            M5.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         setComposerValue(composer, setModifier, columnModifier);
         // A 120-size box clipped with EY.a and filled with a copy of the color at alpha 0.8 forms
         // the backdrop for the 56-size gear.
         HI iconBoxModifier = QB.s(androidx.compose.foundation.layout.c.l(modifier, 120), EY.a);
         long circleColor = Color.copy(0.8F, Hk.c(4280166715L));
         nz rectangle = e3.e;
         HI circle = androidx.compose.foundation.a.b(iconBoxModifier, circleColor, rectangle);
         SH iconBoxPolicy = kb.e(center, false);
         int iconKeyHash = composer.P;
         QQ iconLocalMap = composer.n();
         HI iconModifier = QB.J(composer, circle);
         composer.Y();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.h0();
         }
         setComposerValue(composer, setMeasurePolicy, iconBoxPolicy);
         setComposerValue(composer, setLocalMap, iconLocalMap);
         if (composer.O || !FA.f(composer.L(), iconKeyHash)) {
            M5.q(iconKeyHash, composer, iconKeyHash, setKeyHash);
         }
         setComposerValue(composer, setModifier, iconModifier);
         oz gearIcon = dg0.w();
         long iconTint = Hk.c(4294286859L);
         bz.a(gearIcon, null,
               ND.N(androidx.compose.foundation.layout.c.l(modifier, 56), ((Number) gearRotation.h.getValue()).floatValue()),
               iconTint, composer, 3120, 0);
         // Closes the icon box only. The column and the outer box stay open until the two q(true)
         // calls at the end.
         composer.q(true);
         spacer(composer, androidx.compose.foundation.layout.c.f(modifier, padding));
         String title = stringResource(R.string.maintenance_title, composer);
         long titleSize = fE.y(26);
         Gu bold = Gu.j;
         o90.b(title, null, Color.White, titleSize, null, bold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
               composer, 200064, 0, 130514);
         float spacing = 16;
         String messageText = M5.h(modifier, spacing, composer, R.string.maintenance_message, composer);
         long messageSize = fE.y(16);
         long messageColor = Hk.c(4287931320L);
         long messageLineHeight = fE.y(24);
         o90.b(messageText, null, messageColor, messageSize, null, null, null, 0L, null, new TextAlign(3), messageLineHeight, 0,
               false, 0, 0, null, null, composer, 3456, 6, 129522);
         // This group is closed by the q(false) after the note block, whether or not the note was
         // emitted.
         composer.U(205939448);
         // A null message never shows the note; a non-null one is shown unless it is blank
         // (only whitespace).
         if (message != null && !StringsKt.isBlank(message)) {
            spacer(composer, androidx.compose.foundation.layout.c.f(modifier, 20));
            HI noteModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(QB.s(
                  androidx.compose.foundation.layout.c.d(modifier, 1.0F), EY.a(12)), Hk.c(4280166715L), rectangle), spacing);
            SH notePolicy = kb.e(cc.g, false);
            int noteKeyHash = composer.P;
            QQ noteLocalMap = composer.n();
            HI noteMaterialized = QB.J(composer, noteModifier);
            composer.Y();
            if (composer.O) {
               composer.m(factory);
            } else {
               composer.h0();
            }
            setComposerValue(composer, setMeasurePolicy, notePolicy);
            setComposerValue(composer, setLocalMap, noteLocalMap);
            if (composer.O || !FA.f(composer.L(), noteKeyHash)) {
               M5.q(noteKeyHash, composer, noteKeyHash, setKeyHash);
            }
            setComposerValue(composer, setModifier, noteMaterialized);
            long noteSize = fE.y(15);
            Gu medium = Gu.h;
            long noteColor = Hk.c(4294688548L);
            long noteLineHeight = fE.y(22);
            // flags >> 6 & 0xe moves message's bits from slot 2 (0x380) into slot 0, the text
            // argument's position.
            o90.b(message, androidx.compose.foundation.layout.c.d(modifier, 1.0F), noteColor, noteSize, null, medium, null,
                  0L, null, new TextAlign(3), noteLineHeight, 0, false, 0, 0, null, null, composer,
                  flags >> 6 & 0xe | 0x30db0, 6, 129488);
            composer.q(true);
         }
         composer.q(false);
         spacer(composer, androidx.compose.foundation.layout.c.f(modifier, 40));
         HI buttonModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(modifier, 0.7F), 50);
         RoundedCornerShape buttonShape = EY.a(12);
         PaddingValuesImpl buttonPadding = ButtonDefaults.a_2;
         // The button is enabled only while isChecking is false. flags & 0xe forwards onRetry's
         // slot 0 bits unchanged.
         yl.a(onRetry, buttonModifier, !isChecking, buttonShape, ButtonDefaults.a(Hk.c(4294286859L), Hk.c(4279179050L), 0L, composer, 12),
               null, null, null, null, Hk.D(-1454078020, new RetryButtonContent(isChecking), composer), composer,
               flags & 0xe | 0x30000030, 480);
         String submessage = M5.h(modifier, 24, composer, R.string.maintenance_submessage, composer);
         long submessageSize = fE.y(13);
         o90.b(submessage, null, Hk.c(4284773515L), submessageSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
               0, null, null, composer, 3456, 0, 130546);
         // These two calls close the column and then the outer box, matching the two Y() calls
         // that opened them.
         composer.q(true);
         composer.q(true);
      }
      ScopeUpdateScope scope = composer.u();
      if (scope != null) {
         scope.d = new MaintenanceScreenRestart(onRetry, isChecking, message, changed);
      }
   }

   /**
    * Two-argument form that keeps its own selection value in a MutableState and forwards to the
    * four-argument form. It ends up with EI.e as modifier in every non-skipped pass.
    */
   public static final void selectionContainer(HI modifier, tg content, yh composer, int changed) {
      composer.W(-1075498320);
      // The modifier slot is forced to 6 with no comparison, so only content's slot decides
      // whether the body is skipped.
      int dirty = changed | 6;
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(content) ? 32 : 16;
      }
      if ((dirty & 0x13) == 18 && composer.C()) {
         composer.P();
      } else {
         // The passed modifier is replaced here, and the restart object below stores this replaced
         // value.
         modifier = EI.e;
         Object remembered = composer.L();
         jx empty = th.a;
         // The state and the f3 callback are created once, on the first pass that finds th.a, and
         // are never rebuilt afterwards.
         if (remembered == empty) {
            remembered = hE.E(null, ow.s);
            composer.e0(remembered);
         }
         MutableState valueState = (MutableState) remembered;
         r10 value = (r10) valueState.getValue();
         Object onValueChange = composer.L();
         if (onValueChange == empty) {
            onValueChange = new f3(valueState, 2);
            composer.e0(onValueChange);
         }
         // dirty << 6 & 0x1c00 moves content from slot 1 (0x70) to slot 3 (0x1c00), its position
         // in the four-argument form. 0x180 marks onValueChange as static.
         selectionContainer(modifier, value, (Function1) onValueChange, content, composer, dirty & 0xe | 0x180 | dirty << 6 & 0x1c00);
      }
      ScopeUpdateScope scope = composer.u();
      if (scope != null) {
         scope.d = new z3(modifier, content, changed, 1);
      }
   }

   /**
    * Builds a SelectionManager around a saved SelectionRegistrarImpl, refreshes its fields from
    * composition locals, feeds it the current value and renders content through QB.b with a dk
    * wrapper.
    */
   public static final void selectionContainer(HI modifier, r10 value, Function1 onValueChange, tg content, yh composer, int changed) {
      composer.W(2078139907);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(value) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onValueChange) ? 256 : 128;
      }
      // Uses the same four-slot skip rule as lazyLayoutPinnableItem: 0x493 must equal 1170.
      if ((((changed & 0xc00) == 0 ? dirty | (composer.i(content) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.C()) {
         composer.P();
      } else {
         SelectionRegistrarImpl saved = (SelectionRegistrarImpl) UD.L(new Object[0], SelectionRegistrarImpl.l, hR.n, composer, 3072, 4);
         Object remembered = composer.L();
         jx empty = th.a;
         // The manager is created only when the slot holds th.a. A later saved registrar from UD.L
         // is therefore never passed to a new manager.
         if (remembered == empty) {
            remembered = new SelectionManager(saved);
            composer.e0(remembered);
         }
         SelectionManager host = (SelectionManager) remembered;
         // These fields and host.d are reassigned on every non-skipped pass, so the manager always
         // holds the latest locals and the latest onValueChange.
         host.e = (ax) composer.l(Ih.j);
         host.f = (Ge) composer.l(Ih.d);
         host.g = (F90) composer.l(Ih.o);
         host.d = new UE(host, 15, onValueChange);
         // host.m(value) runs after host.d is set, so it sees the new callback.
         host.m(value);
         QB.b(host, Hk.D(-123806316, new dk(saved, modifier, host, content, 1), composer), composer, 48);
         boolean hostChanged = composer.i(host);
         Object disposer = composer.L();
         if (hostChanged || disposer == empty) {
            // The disposer is rebuilt only for a new host object and is then passed with the host
            // to db.e.
            disposer = new x10(host, 0);
            composer.e0(disposer);
         }
         db.e(host, (Function1) disposer, composer);
      }
      ScopeUpdateScope scope = composer.u();
      if (scope != null) {
         scope.d = new P1(modifier, value, onValueChange, content, changed);
      }
   }

   /**
    * Emits one node with SpacerMeasurePolicy.INSTANCE as its policy and closes it at once, so it never has children; all
    * of its effect comes from the modifier passed in.
    */
   public static final void spacer(yh composer, HI modifier) {
      // Unlike the inline nodes in the screens, this one calls QB.J before composer.n() and sets
      // the modifier before the key hash. The q(true) at the end closes the node right away.
      SpacerMeasurePolicy policy = SpacerMeasurePolicy.INSTANCE;
      int keyHash = composer.P;
      HI materialized = QB.J(composer, modifier);
      QQ localMap = composer.n();
      qh.c.getClass();
      Hh factory = ph.b;
      BannerDao applier = composer.a;
      composer.Y();
      if (composer.O) {
         composer.m(factory);
      } else {
         composer.h0();
      }
      setComposerValue(composer, ph.e, policy);
      setComposerValue(composer, ph.d, localMap);
      setComposerValue(composer, ph.c, materialized);
      W2 setKeyHash = ph.f;
      if (composer.O || !FA.f(composer.L(), keyHash)) {
         M5.q(keyHash, composer, keyHash, setKeyHash);
      }
      composer.q(true);
   }

   /**
    * Always shows the image through UD.f with an AsyncImageState built from model, yl.h and the
    * loader from dg0.x. A decoration slot is added only when loading or error content remains.
    * Unlike the other functions here, it has no skip check and no restart scope.
    */
   public static final void subcomposeAsyncImage(String model, String contentDescription, HI modifier, tg loading, tg error,
         yh composer, int changed, int defaults) {
      cc alignment = zi.a;
      composer.V(-1555574782);
      U6 arrangement = AsyncImagePainter.y;
      tg loadingContent;
      // Defaults bits 0x10 and 0x40 mark loading and error as not supplied; each is then null
      // even if an argument was passed.
      if ((defaults & 0x10) != 0) {
         loadingContent = null;
      } else {
         loadingContent = loading;
      }
      tg errorContent;
      if ((defaults & 0x40) != 0) {
         errorContent = null;
      } else {
         errorContent = error;
      }
      za center = cc.k;
      yY typography = yl.h;
      ImageLoader style = dg0.x(oG.a, composer);
      int shifted = changed << 3;
      // Shifting changed left by 3 moves each slot up by one. For example, modifier's slot 2 bits
      // (0x380) land at 0x1c00, and only those bits survive into the mask passed to UD.f below.
      // 0x208 is always set.
      int flags = shifted & 0x1c00000 | (shifted & 0x1c00 | 0x208 | 0x70000 & shifted);
      composer.V(-1545157471);
      // A new AsyncImageState is built on every call and is not cached.
      AsyncImageState header = new AsyncImageState(model, typography, style);
      NV defaultPolicy = ld0.b;
      tg decoration;
      // With both contents null, Wg.a is used. Otherwise loading and error go into the aa holder,
      // with null in its middle position.
      if (loadingContent == null && errorContent == null) {
         decoration = Wg.a;
      } else {
         aa slots = new aa((Object) loadingContent, (Object) null, (Object) errorContent, 9);
         decoration = new tg(750771424, slots, true);
      }
      // flags >> 3 & 0x380 passes just modifier's slot bits, and 0x180000 is added. The literal
      // 1.0F, 1 and true are passed the same on every call.
      UD.f(header, contentDescription, modifier, arrangement, null, center, alignment, 1.0F, null, 1, true, decoration, composer,
            flags >> 3 & 0x380 | 0x180000, 0);
      // These two calls match the two V(...) calls above, innermost first.
      composer.q(false);
      composer.q(false);
   }

   /**
    * Caches a T10 handle state and a W80 drag observer per manager and handle side, then hands
    * both to QB.h with a pointer-input modifier.
    */
   public static final void textFieldSelectionHandle(boolean isStartHandle, ResolvedTextDirection direction, TextFieldSelectionManager manager, yh composer, int changed) {
      composer.W(-1344558920);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(isStartHandle) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(direction) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(manager) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.C()) {
         composer.P();
      } else {
         // startFlag is 4 when the caller marked isStartHandle as changed, or when the h() check
         // returned true for an unknown slot. For example, changed 0 with h() true gives 4, and
         // the handle state is rebuilt.
         int startFlag = dirty & 0xe;
         boolean notChanged = false;
         boolean invalid = startFlag == 4 | composer.g(manager);
         Object remembered = composer.L();
         jx empty = th.a;
         if (invalid || remembered == empty) {
            remembered = new T10(manager, isStartHandle);
            composer.e0(remembered);
         }
         v80 handleState = (v80) remembered;
         // Same rebuild rule as the handle state, except that the manager is tested with i()
         // instead of g().
         boolean observerInvalid = composer.i(manager) | (startFlag == 4 ? true : notChanged);
         Object observerValue = composer.L();
         if (observerInvalid || observerValue == empty) {
            observerValue = new W80(manager, isStartHandle);
            composer.e0(observerValue);
         }
         TextDragObserver observer = (TextDragObserver) observerValue;
         // reversed is computed on every non-skipped pass from manager.j().b and is not cached.
         boolean reversed = y90.f(manager.j().b);
         EI modifier = EI.e;
         boolean stateChanged = composer.i(handleState);
         Object pointerInput = composer.L();
         if (stateChanged || pointerInput == empty) {
            pointerInput = new X80(handleState, null);
            composer.e0(pointerInput);
         }
         // dirty << 3 & 0x3f0 shifts isStartHandle from slot 0 to slot 1 and direction from slot 1
         // to slot 2, matching their positions after observer in QB.h.
         QB.h(observer, isStartHandle, direction, reversed, 0L, Y60.a(modifier, handleState, (Function2) pointerInput), composer,
               dirty << 3 & 0x3f0);
      }
      ScopeUpdateScope scope = composer.u();
      if (scope != null) {
         scope.d = new F4(isStartHandle, direction, manager, changed);
      }
   }

   /**
    * Renders one transaction row: direction, color, sign and icon come from the lowercased type,
    * and the label comes from a type-to-string-resource switch.
    */
   public static final void transactionItem(Transaction transaction, Dimens dimens, yh composer, int changed) {
      FA.p(transaction, "transaction");
      composer.W(-1223031089);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(transaction) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((((changed & 0x30) == 0 ? dirty | (composer.g(dimens) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
         composer.P();
      } else {
         // Types that add money to the balance.
         List incomingTypes = CollectionsKt.listOf(new String[]{"deposit", "credit", "refund", "topup", "top_up"});
         String type = transaction.getType();
         Locale locale = Locale.ROOT;
         // Locale.ROOT keeps the lowercasing free of locale rules such as the Turkish dotless i,
         // so for example "TOPUP" always becomes "topup".
         String lowerType = type.toLowerCase(locale);
         FA.o(lowerType, "toLowerCase(...)");
         boolean incoming = incomingTypes.contains(lowerType);
         long amountColor;
         if (incoming) {
            amountColor = AppColors.incomeColor;
         } else {
            amountColor = AppColors.expenseColor;
         }
         String sign = incoming ? "+" : "-";
         oz icon;
         // Each arrow icon is built once and stored in db.j or yl.m. Later rows reuse that stored
         // vector.
         if (incoming) {
            icon = db.j;
            if (icon == null) {
               mz builder = new mz("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFill = xd0.a;
               SolidColor fill = new SolidColor(Color.Black);
               bv path = new bv(2);
               path.m(20.0F, 12.0F);
               path.l(-1.41F, -1.41F);
               path.k(13.0F, 16.17F);
               path.r(4.0F);
               path.j(-2.0F);
               path.s(12.17F);
               path.l(-5.58F, -5.59F);
               path.k(4.0F, 12.0F);
               path.l(8.0F, 8.0F);
               path.l(8.0F, -8.0F);
               path.e();
               mz.a(builder, path.e, fill);
               icon = builder.b();
               db.j = icon;
            }
         } else {
            icon = yl.m;
            if (icon == null) {
               mz builder = new mz("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFill = xd0.a;
               SolidColor fill = new SolidColor(Color.Black);
               bv path = new bv(2);
               path.m(4.0F, 12.0F);
               path.l(1.41F, 1.41F);
               path.k(11.0F, 7.83F);
               path.r(20.0F);
               path.j(2.0F);
               path.r(7.83F);
               path.l(5.58F, 5.59F);
               path.k(20.0F, 12.0F);
               path.l(-8.0F, -8.0F);
               path.l(-8.0F, 8.0F);
               path.e();
               mz.a(builder, path.e, fill);
               icon = builder.b();
               yl.m = icon;
            }
         }
         // Uses the same color as the amount, at alpha 0.12.
         long iconBackground = Color.copy(0.12F, incoming ? AppColors.incomeColor : AppColors.expenseColor);
         String typeKey = transaction.getType().toLowerCase(locale);
         FA.o(typeKey, "toLowerCase(...)");
         String label;
         // Cases that break out of the switch (credit, top_up, topup, deposit) fall to the
         // tx_deposit label. Matched cases leave with break resolved, and an unknown type jumps to
         // unknownType. For example, "refund" is incoming (+) with the tx_refund label, while
         // "debit" and "purchase" share tx_purchase and one group key.
         resolved: {
            unknownType: {
               switch (typeKey) {
                  case "withdrawal":
                     composer.U(-1795458714);
                     label = stringResource(R.string.tx_withdrawal, composer);
                     composer.q(false);
                     break resolved;
                  case "credit":
                     break;
                  case "refund":
                     composer.U(-1795460606);
                     label = stringResource(R.string.tx_refund, composer);
                     composer.q(false);
                     break resolved;
                  case "top_up":
                     break;
                  case "debit":
                     composer.U(-1795462428);
                     label = stringResource(R.string.tx_purchase, composer);
                     composer.q(false);
                     break resolved;
                  case "topup":
                     break;
                  case "deposit":
                     break;
                  case "purchase":
                     composer.U(-1795462428);
                     label = stringResource(R.string.tx_purchase, composer);
                     composer.q(false);
                     break resolved;
                  default:
                     break unknownType;
               }
               composer.U(-1795464573);
               label = stringResource(R.string.tx_deposit, composer);
               composer.q(false);
               break resolved;
            }
            // An unknown type opens and closes an empty group and then shows transaction.getType()
            // in its original casing. For example, "Fee" is shown as "Fee" with a "-" sign.
            composer.U(-1795456604);
            composer.q(false);
            label = transaction.getType();
         }
         // A full-width card shaped by EY.a(dimens.padding12), colored from the scheme's r value,
         // with the row content in TransactionRowContent.
         gA.f(androidx.compose.foundation.layout.c.d(EI.e, 1.0F), EY.a(dimens.padding12),
               Hk.j(((lf) composer.l(mf.a)).r, composer, 0), null, null,
               Hk.D(-736158691, new TransactionRowContent(dimens, iconBackground, icon, amountColor, label, transaction, sign), composer),
               composer, 196614, 24);
      }
      ScopeUpdateScope scope = composer.u();
      if (scope != null) {
         // The same restart class serves transactionsScreen, told apart by the 10 here and the 11
         // there.
         scope.d = new TransactionsRestart(changed, 10, transaction, dimens);
      }
   }

   /**
    * Shows a top bar and then one of three bodies: a loading indicator, an empty-state column, or
    * a spaced list built by TransactionListContent.
    */
   public static final void transactionsScreen(Function0 onBack, TransactionsViewModel viewModel, yh composer, int changed) {
      FA.p(onBack, "onBack");
      composer.W(632494460);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(onBack) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      TransactionsViewModel currentViewModel;
      // The viewModel slot gets 0x10 without any comparison, so only onBack's slot can force the
      // body to run.
      if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.C()) {
         composer.P();
         currentViewModel = viewModel;
      } else {
         composer.R();
         // The passed viewModel is used only when changed bit 0 is set and composer.A() is false.
         // Otherwise it is replaced by one resolved from LocalViewModelStoreOwner.
         if ((changed & 1) != 0 && !composer.A()) {
            composer.P();
            currentViewModel = viewModel;
         } else {
            composer.V(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
            // With no owner in the composition, this throws instead of creating a model.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            se0 factory = DN.q(owner, composer);
            composer.V(1729797275);
            // An owner that is a HasDefaultViewModelProviderFactory supplies its own extras; any other owner uses Wj.b.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).a() : Wj.b;
            ViewModel model = viewModel(TransactionsViewModel.class, owner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            currentViewModel = (TransactionsViewModel) model;
         }
         composer.r();
         // The state read from hE.o is read twice below, and the isLoading check comes first. A
         // loading state therefore shows the indicator even when transactions is non-empty.
         MutableState uiState = hE.o(currentViewModel.uiState, composer);
         Dimens dimens = (Dimens) composer.l(DimensKt.LocalDimens);
         EI modifier = EI.e;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
         i7 top = k7.c;
         yf columnPolicy = wf.a(top, cc.s, composer, 0);
         int keyHash = composer.P;
         QQ localMap = composer.n();
         HI columnModifier = QB.J(composer, fillMaxSize);
         qh.c.getClass();
         Hh nodeFactory = ph.b;
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.h0();
         }
         W2 setMeasurePolicy = ph.e;
         setComposerValue(composer, setMeasurePolicy, columnPolicy);
         W2 setLocalMap = ph.d;
         setComposerValue(composer, setLocalMap, localMap);
         W2 setKeyHash = ph.f;
         if (composer.O || !FA.f(composer.L(), keyHash)) {
            M5.q(keyHash, composer, keyHash, setKeyHash);
         }
         W2 setModifier = ph.c;
         setComposerValue(composer, setModifier, columnModifier);
         y6.b(Hk.D(-2043279862, new TopBarTitle(dimens, 11), composer), null, Hk.D(283882508, new BackButton(onBack, dimens, 13), composer),
               null, 0.0F, null, null, composer, 390, 250);
         if (((TransactionsUiState) uiState.getValue()).isLoading) {
            composer.U(775967864);
            WD.e(0, 6, composer, fillMaxSize);
            composer.q(false);
         } else if (((TransactionsUiState) uiState.getValue()).transactions.isEmpty()) {
            composer.U(776159754);
            SH boxPolicy = kb.e(cc.k, false);
            int boxKeyHash = composer.P;
            QQ boxLocalMap = composer.n();
            HI boxModifier = QB.J(composer, fillMaxSize);
            composer.Y();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.h0();
            }
            setComposerValue(composer, setMeasurePolicy, boxPolicy);
            setComposerValue(composer, setLocalMap, boxLocalMap);
            if (composer.O || !FA.f(composer.L(), boxKeyHash)) {
               M5.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            setComposerValue(composer, setModifier, boxModifier);
            yf emptyPolicy = wf.a(top, cc.t, composer, 48);
            int emptyKeyHash = composer.P;
            QQ emptyLocalMap = composer.n();
            HI emptyModifier = QB.J(composer, modifier);
            composer.Y();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.h0();
            }
            setComposerValue(composer, setMeasurePolicy, emptyPolicy);
            setComposerValue(composer, setLocalMap, emptyLocalMap);
            if (composer.O || !FA.f(composer.L(), emptyKeyHash)) {
               M5.q(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
            }
            setComposerValue(composer, setModifier, emptyModifier);
            oz emptyIcon = DBUtil.F();
            HI iconSize = androidx.compose.foundation.layout.c.l(modifier, dimens.size64);
            W50 colorScheme = mf.a;
            // The icon and the text use the scheme's o color at alpha 0.3 and 0.5.
            bz.a(emptyIcon, null, iconSize, Color.copy(0.3F, ((lf) composer.l(colorScheme)).o), composer, 48, 0);
            o90.b(M5.h(modifier, dimens.size12, composer, R.string.no_transactions, composer), null,
                  Color.copy(0.5F, ((lf) composer.l(colorScheme)).o), dimens.sp14, null, null, null, 0L, null, null, 0L,
                  0, false, 0, 0, null, null, composer, 0, 0, 131058);
            // The three calls close the column, then the box (q(true) each), then the U(776159754)
            // group (q(false)).
            composer.q(true);
            composer.q(true);
            composer.q(false);
         } else {
            composer.U(777140191);
            float horizontal = dimens.paddingMedium;
            float vertical = dimens.size8;
            // Uses paddingMedium on both sides and size8 on top and bottom, with size12 between
            // items.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
            h7 spacedBy = k7.h(dimens.size12);
            composer.U(717814799);
            // The list-content lambda is rebuilt only when uiState or dimens changes, or on first
            // use.
            boolean invalid = composer.g(uiState) | composer.g(dimens);
            Object remembered = composer.L();
            if (invalid || remembered == th.a) {
               remembered = new TransactionListContent(uiState, dimens, 2);
               composer.e0(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composer.q(false);
            gD.b(null, null, contentPadding, false, spacedBy, null, null, false, listContent, composer, 0, 235);
            composer.q(false);
         }
         composer.q(true);
      }
      ScopeUpdateScope scope = composer.u();
      if (scope != null) {
         // Stores currentViewModel, the resolved one, rather than the raw parameter.
         scope.d = new TransactionsRestart(changed, 11, onBack, currentViewModel);
      }
   }

   /**
    * builder.b() runs before m is read. When m is then zero or negative, the shared P20.f is
    * returned instead of value.
    */
   public static P20 orEmpty(P20 value) {
      yH builder = value.e;
      builder.b();
      return builder.m <= 0 ? P20.f : value;
   }

   /**
    * Returns normally for any non-null value; null throws a NullPointerException carrying message.
    */
   public static void checkNotNull(Object value, String message) {
      if (value == null) {
         throw new NullPointerException(message);
      }
   }

   /**
    * Builds a ComposeNavigatorDestinationBuilder for route and content and adds the built
    * destination to builder.h.
    */
   public static void addEntry(NavGraphBuilder builder, String route, List arguments, Function1 enterTransition, Function1 exitTransition, tg content,
         int defaults) {
      Iterable emptyList = CollectionsKt.emptyList();
      // Defaults bit 2 replaces arguments with an empty list, and bits 8 and 0x10 null the enter and
      // exit transitions, whatever was passed.
      if ((defaults & 2) != 0) {
         arguments = (List) emptyList;
      }
      if ((defaults & 8) != 0) {
         enterTransition = null;
      }
      if ((defaults & 0x10) != 0) {
         exitTransition = null;
      }
      NavigatorProvider navigatorProvider = builder.f;
      navigatorProvider.getClass();
      // The navigator is looked up by its class through builder.f, so the same ComposeNavigator is
      // shared by every entry added to this builder.
      ComposeNavigator navigator = (ComposeNavigator) navigatorProvider.b(WD.E(ComposeNavigator.class));
      ComposeNavigatorDestinationBuilder destination = new ComposeNavigatorDestinationBuilder(navigator, route, content);
      // Each argument is stored in destination.c under its name. An empty list adds nothing.
      for (NamedNavArgument argument : (List<NamedNavArgument>) arguments) {
         String name = argument.name;
         NavArgument value = argument.argument;
         destination.c.put(name, value);
      }
      // The enter transition is written to both h and j, the exit transition to both i and k, and
      // l is cleared.
      destination.h = enterTransition;
      destination.i = exitTransition;
      destination.j = enterTransition;
      destination.k = exitTransition;
      destination.l = null;
      builder.h.add(destination.a());
   }

   /**
    * Returns a body that always carries the fixed 47-character JSON error text, encoded in the
    * content type's charset.
    */
   public static MV toRequestBody(WH contentType) {
      Charset charset = Charsets.UTF_8;
      WH resolvedType;
      // A null content type stays null, and UTF-8 is used. A type declaring a charset keeps it.
      // Otherwise "; charset=utf-8" is appended to its string form and reparsed. For example,
      // "application/json" becomes "application/json; charset=utf-8".
      if (contentType != null) {
         Pattern pattern = WH.d;
         Charset declared = contentType.a(null);
         if (declared != null) {
            resolvedType = contentType;
            charset = declared;
         } else {
            contentType = XD.w(contentType + "; charset=utf-8");
            resolvedType = contentType;
         }
      } else {
         resolvedType = contentType;
      }
      Buffer buffer = new Buffer();
      FA.p(charset, "charset");
      FA.p("{\"error\":\"Payment gateway verification failed\"}", "string");
      // The end index 47 is checked against the literal's length before writing. The literal is 47
      // characters long, so the whole text is written.
      if (47 > "{\"error\":\"Payment gateway verification failed\"}".length()) {
         String text = fA.k(47, "endIndex > string.length: ", " > ")
               .append("{\"error\":\"Payment gateway verification failed\"}".length()).toString();
         throw new IllegalArgumentException(text.toString());
      }
      // UTF-8 writes the text directly, 47 bytes since every character is ASCII. Other charsets go
      // through String.getBytes; for example, Java's "UTF-16" adds a 2-byte byte-order mark,
      // giving 96 bytes.
      if (charset.equals(Charsets.UTF_8)) {
         buffer.l0(0, 47, "{\"error\":\"Payment gateway verification failed\"}");
      } else {
         String text = "{\"error\":\"Payment gateway verification failed\"}".substring(0, 47);
         FA.o(text, "substring(...)");
         byte[] bytes = text.getBytes(charset);
         FA.o(bytes, "getBytes(...)");
         buffer.g0(bytes, 0, bytes.length);
      }
      long size = buffer.f;
      return new MV(resolvedType, size, buffer, 1);
   }

   public static final ViewModel resolveViewModel(ViewModelStoreOwner owner, se modelClass, String key, se0 factory, CreationExtras extras) {
      FA.p(owner, "<this>");
      FA.p(extras, "extras");
      ViewModelProvider provider;
      // Factory choice, in order: an explicit factory; otherwise the factory of an owner that is a
      // HasDefaultViewModelProviderFactory; otherwise sm.a with Wj.b. The first two keep the passed extras, and the last one
      // ignores them.
      if (factory != null) {
         ViewModelStore store = owner.d();
         FA.p(store, "store");
         provider = new ViewModelProvider(store, factory, extras);
      } else {
         // When this is false, the inner hasDefaults checks below are false as well, so that
         // branch always uses sm.a and Wj.b.
         boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
         if (hasDefaults) {
            ViewModelStore store = owner.d();
            se0 defaultFactory = ((HasDefaultViewModelProviderFactory) owner).f();
            FA.p(store, "store");
            FA.p(defaultFactory, "factory");
            provider = new ViewModelProvider(store, defaultFactory, extras);
         } else {
            se0 defaultFactory;
            if (hasDefaults) {
               defaultFactory = ((HasDefaultViewModelProviderFactory) owner).f();
            } else {
               defaultFactory = sm.a;
            }
            CreationExtras defaultExtras;
            if (hasDefaults) {
               defaultExtras = ((HasDefaultViewModelProviderFactory) owner).a();
            } else {
               defaultExtras = Wj.b;
            }
            FA.p(defaultFactory, "factory");
            FA.p(defaultExtras, "extras");
            provider = new ViewModelProvider(owner.d(), defaultFactory, defaultExtras);
         }
      }
      // A non-null key goes through provider.a.u with the key; a null key goes through provider.a
      // with only the class.
      return key != null ? provider.a.u(modelClass, key) : provider.a(modelClass);
   }

   /**
    * Returns the text's bounds. When some MetricAffectingSpan begins or ends at an offset from
    * start up to end - 1, each span run is measured with its own paint. Otherwise the range is
    * measured with paint in one pass.
    */
   public static final Rect measureTextBounds(TextPaint paint, CharSequence text, int start, int end) {
      if (text instanceof Spanned) {
         Spanned spanned = (Spanned) text;
         if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
            Rect bounds = new Rect();
            Rect runBounds = new Rect();
            TextPaint runPaint = new TextPaint();
            int runEnd;
            // Measure each run with its own metric-affecting spans applied.
            for (; start < end; start = runEnd) {
               runEnd = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
               MetricAffectingSpan[] spans = spanned.getSpans(start, runEnd, MetricAffectingSpan.class);
               // runPaint is reset from paint for every run, so one run's span changes never leak
               // into the next.
               runPaint.set(paint);
               for (MetricAffectingSpan span : spans) {
                  // Zero-length spans are skipped and do not alter the run's paint.
                  if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                     span.updateMeasureState(runPaint);
                  }
               }
               // API 29 and above measure through DP.a with the CharSequence itself; older
               // versions measure the String form with getTextBounds.
               if (Build.VERSION.SDK_INT >= 29) {
                  DP.a(runPaint, text, start, runEnd, runBounds);
               } else {
                  runPaint.getTextBounds(text.toString(), start, runEnd, runBounds);
               }
               // Widths add up along the x axis while top and bottom take the extremes. bounds
               // starts at all zeros, so it always includes 0 vertically. For example, runs 30
               // wide (top -12, bottom 3) and 20 wide (top -16, bottom 4) give left 0, top -16,
               // right 50, bottom 4.
               int right = bounds.right;
               bounds.right = runBounds.width() + right;
               bounds.top = Math.min(bounds.top, runBounds.top);
               bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
            }
            return bounds;
         }
      }
      Rect bounds = new Rect();
      if (Build.VERSION.SDK_INT >= 29) {
         DP.a(paint, text, start, end, bounds);
      } else {
         paint.getTextBounds(text.toString(), start, end, bounds);
      }
      return bounds;
   }

   /**
    * Looks up the element under jx.m in the coroutine context. A missing clock throws
    * IllegalStateException rather than returning null.
    */
   public static final OI getMonotonicFrameClock(Cj context) {
      OI clock = (OI) context.f(jx.m);
      if (clock == null) {
         throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
      }
      return clock;
   }

   public static final oz getPhonelinkIcon() {
      oz cached = UiHelpers.phonelinkIcon;
      if (cached != null) {
         return cached;
      }
      // The path has three closed subpaths, one per m(...) ... e() pair, filled with black.
      mz builder = new mz("Outlined.Phonelink", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int defaultFill = xd0.a;
      SolidColor fill = new SolidColor(Color.Black);
      bv path = new bv(2);
      path.m(4.0F, 6.0F);
      path.j(18.0F);
      path.k(22.0F, 4.0F);
      path.k(4.0F, 4.0F);
      path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.s(11.0F);
      path.k(0.0F, 17.0F);
      path.s(3.0F);
      path.j(14.0F);
      path.s(-3.0F);
      path.k(4.0F, 17.0F);
      path.k(4.0F, 6.0F);
      path.e();
      path.m(23.0F, 8.0F);
      path.j(-6.0F);
      path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
      path.s(10.0F);
      path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
      path.j(6.0F);
      path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
      path.k(24.0F, 9.0F);
      path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      path.e();
      path.m(22.0F, 17.0F);
      path.j(-4.0F);
      path.s(-7.0F);
      path.j(4.0F);
      path.s(7.0F);
      path.e();
      mz.a(builder, path.e, fill);
      return UiHelpers.phonelinkIcon = builder.b();
   }

   // Maps a single type bit to its index.
   public static int typeIndex(int type) {
      // Each single power of two from 1 to 256 maps to its exponent, so 1 gives 0 and 32 gives 5.
      // Any other value, such as 0, 3 or 512, throws IllegalArgumentException naming the value.
      if (type != 1) {
         if (type != 2) {
            if (type != 4) {
               if (type != 8) {
                  if (type != 16) {
                     if (type != 32) {
                        if (type != 64) {
                           if (type != 128) {
                              if (type != 256) {
                                 throw new IllegalArgumentException(fA.j("type needs to be >= FIRST and <= LAST, type=",
                                       type));
                              }
                              return 8;
                           }
                           return 7;
                        }
                        return 6;
                     }
                     return 5;
                  }
                  return 4;
               }
               return 3;
            }
            return 2;
         }
         return 1;
      }
      return 0;
   }

   /**
    * Returns false when manager.d or its coordinates are null. Otherwise the result comes from
    * yl.r applied to yl.Y(coordinates) and manager.i for the chosen handle.
    */
   public static final boolean isHandleVisible(TextFieldSelectionManager manager, boolean isStartHandle) {
      jF layoutState = manager.d;
      if (layoutState != null) {
         LayoutCoordinates coordinates = layoutState.c();
         if (coordinates != null) {
            return yl.r(yl.Y(coordinates), manager.i(isStartHandle));
         }
      }
      return false;
   }

   /**
    * save is wrapped in F, restore is passed to DBUtil.y(1, ...) before use, and both go into a
    * UserProfileDao with 1 between them.
    */
   public static final UserProfileDao saver(Function2 save, Function1 restore) {
      F wrappedSave = new F(save);
      DBUtil.y(1, restore);
      UserProfileDao companion = DZ.a;
      return new UserProfileDao(wrappedSave, 1, restore);
   }

   /**
    * Returns a new set, leaving set unchanged. Iteration order of set is kept and element comes
    * last. An element already present leaves both order and size as they were.
    */
   public static LinkedHashSet plus(Set set, lK element) {
      FA.p(set, "<this>");
      // mapCapacity(size + 1) sizes the table for the copy plus the one new element.
      LinkedHashSet result = new LinkedHashSet<>(MapsKt.mapCapacity(set.size() + 1));
      result.addAll((Collection) set);
      result.add(element);
      return result;
   }

   /**
    * When composer.O is true or FA.f rejects the value from composer.L(), value goes to
    * composer.e0 and then to composer.b with block. When neither holds, block is not invoked.
    */
   public static final void setComposerValue(yh composer, Function2 block, Object value) {
      if (composer.O || !FA.f(composer.L(), value)) {
         composer.e0(value);
         composer.b(value, block);
      }
   }

   public static Set setOf(Object... elements) {
      int length = elements.length;
      Set set;
      // No elements give an empty set and one gives Collections.singleton, which cannot be
      // modified. Two or more give a LinkedHashSet in argument order with duplicates dropped, so
      // (a, b, a) yields [a, b].
      if (length != 0) {
         int index = 0;
         if (length != 1) {
            // The table is sized by mapCapacity for the full argument count, even though
            // duplicates may leave fewer entries.
            set = new LinkedHashSet<>(MapsKt.mapCapacity(elements.length));
            int count = elements.length;
            for (; index < count; index++) {
               set.add(elements[index]);
            }
         } else {
            set = Collections.singleton(elements[0]);
            FA.o(set, "singleton(...)");
         }
      } else {
         set = SetsKt.emptySet();
      }
      return set;
   }

   /**
    * The first local is read and its result discarded. The string then comes from the Context in
    * local b through Resources.getString, which throws NotFoundException for an unknown id.
    */
   public static final String stringResource(int id, yh composer) {
      composer.l(AndroidCompositionLocals_androidKt.a);
      return ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
   }

   /**
    * Copies the four oA fields straight into the Rect with no cast, unlike toRect.
    */
   public static final Rect boundsToRect(oA bounds) {
      return new Rect(bounds.a, bounds.b, bounds.c, bounds.d);
   }
}
