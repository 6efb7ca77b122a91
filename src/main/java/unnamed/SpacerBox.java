/*
 * Gathers unrelated static helpers in one abstract class: coroutine plumbing (wrapping a flow with
 * buffer settings, building a shared flow, walking and extending a linked segment list), header
 * and padded-length checks, whole-stream reading, Compose node-tree lookups, and Compose UI code
 * for a deposit screen, an app scaffold and animated content. The only shared state is the static
 * fields: icon caches filled on first use, and lock, which serialises creation of a ViewModel's
 * coroutine scope. readAllBytes hands its chunk queue to joinBuffers, headersOf runs
 * checkHeaderName and checkHeaderValue on every pair, crossfadeContent feeds animatedContent, and
 * depositScreen draws each payment option through paymentMethodItem. Six composable functions
 * follow one order: open a group with composer.W, work out dirty bits, skip or emit, then register
 * a restart lambda through composer.u().
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Trace;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.peldarel.app.R;
import com.peldarel.app.data.model.GatewayInfo;
import com.peldarel.app.data.model.PaymentGatewayItem;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Abstract only because of transform; every other member is static and is called without an
 * instance.
 */
public abstract class SpacerBox {
    public static final ow defaultPolicy = new ow(17);
    /**
     * Marker compared by identity in findSegment: when a segment's next link holds this object,
     * the walk stops and returns it.
     */
    public static final mi closedSymbol = new mi("CLOSED", 3);
    public static final cr defaultBuffer = new cr(0);
    public static final mi nullSymbol = new mi("NULL", 3);
    public static final mi noValueSymbol = new mi("NO_VALUE", 3);
    public static final int zero = 0;
    /**
     * Held by getViewModelScope so that the lookup and the addCloseable call happen as one step
     * for each ViewModel.
     */
    public static final xG lock = new xG();
    /**
     * These icon fields start null and are filled by their getters on first call; later calls get
     * the same built vector.
     */
    public static oz emailIcon;
    public static oz favoriteIcon;
    public static oz infoIcon;
    public static oz placeholderIcon;
    public static oz pendingIcon;

    /**
     * Hands back the flow itself only when capacity is 0 or -3 and the overflow policy is SUSPEND;
     * any other mix is wrapped in a Pd carrying capacity, policy, context and the flow. For
     * example capacity 64 with SUSPEND is wrapped, and so is capacity 0 with DROP_OLDEST. When no
     * wrapper is made, the context argument plays no part in the result.
     */
    public static final ot normalizeChannel(j30 flow, Cj context, int capacity, BufferOverflow onBufferOverflow) {
        if (!(capacity == 0 || capacity == -3) || onBufferOverflow != BufferOverflow.SUSPEND) {
            return new Pd(capacity, onBufferOverflow, context, flow);
        }
        return flow;
    }

    /**
     * Builds the outlined email vector only when emailIcon is still null, then stores it so the
     * path commands run at most once per cached value. The name string and the 24.0f sizes go to
     * the mz builder, and the path built from M5.c is added with a solid black fill before
     * builder.b() produces the icon.
     */
    public static final oz getEmailIcon() {
        oz cached = emailIcon;
        if (cached != null) return cached;

        mz builder = new mz("Outlined.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = xd0.a;
        SolidColor fill = new SolidColor(Color.Black);
        bv path = M5.c(22.0f, 6.0f);
        path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.k(4.0f, 4.0f);
        path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.s(12.0f);
        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.j(16.0f);
        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.k(22.0f, 6.0f);
        path.e();
        path.m(20.0f, 6.0f);
        path.l(-8.0f, 5.0f);
        path.l(-8.0f, -5.0f);
        path.j(16.0f);
        path.e();
        path.m(20.0f, 18.0f);
        path.k(4.0f, 18.0f);
        path.k(4.0f, 8.0f);
        path.l(8.0f, 5.0f);
        path.l(8.0f, -5.0f);
        path.s(10.0f);
        path.e();
        // The path's collected e field and the black fill are handed to the builder together; the
        // icon is built and cached in one statement on the next line.
        mz.a(builder, path.e, fill);
        return emailIcon = builder.b();
    }

    /**
     * Same caching scheme as getEmailIcon, but the path starts from a fresh bv(2) instead of M5.c,
     * and the result is kept in favoriteIcon.
     */
    public static final oz getFavoriteIcon() {
        oz cached = favoriteIcon;
        if (cached != null) return cached;

        mz builder = new mz("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = xd0.a;
        SolidColor fill = new SolidColor(Color.Black);
        bv path = new bv(2);
        path.m(12.0f, 21.35f);
        path.l(-1.45f, -1.32f);
        path.f(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
        path.f(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
        path.g(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
        path.f(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
        path.f(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
        path.g(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
        path.k(12.0f, 21.35f);
        path.e();
        mz.a(builder, path.e, fill);
        return favoriteIcon = builder.b();
    }

    /**
     * Same caching scheme again; the path has three subpaths, each ended by path.e(), and the
     * result is kept in infoIcon.
     */
    public static final oz getInfoIcon() {
        oz cached = infoIcon;
        if (cached != null) return cached;

        mz builder = new mz("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = xd0.a;
        SolidColor fill = new SolidColor(Color.Black);
        bv path = M5.c(12.0f, 2.0f);
        path.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.p(4.48f, 10.0f, 10.0f, 10.0f);
        path.p(10.0f, -4.48f, 10.0f, -10.0f);
        path.o(17.52f, 2.0f, 12.0f, 2.0f);
        path.e();
        path.m(13.0f, 17.0f);
        path.j(-2.0f);
        path.s(-6.0f);
        path.j(2.0f);
        path.s(6.0f);
        path.e();
        path.m(13.0f, 9.0f);
        path.j(-2.0f);
        path.k(11.0f, 7.0f);
        path.j(2.0f);
        path.s(2.0f);
        path.e();
        mz.a(builder, path.e, fill);
        return infoIcon = builder.b();
    }

    /**
     * Returns one scope per ViewModel, stored among its closeables under a fixed key. Inside the
     * lock the key is read first and a scope is made only when nothing is stored yet, so two
     * callers racing on a new ViewModel both get the same instance instead of each making their
     * own.
     */
    public static final CloseableCoroutineScope getViewModelScope(ViewModel viewModel) {
        CloseableCoroutineScope scope;
        FA.p(viewModel, "<this>");
        xG scopeLock = lock;
        synchronized (scopeLock) {
            String key = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
            scope = (CloseableCoroutineScope) viewModel.getCloseable(key);
            if (scope == null) {
                // Default context, kept when the lookup below fails.
                Cj context = dq.e;
                // If reading oH.a.j throws NotImplementedError or IllegalStateException, the scope
                // keeps dq.e as its context.
                try {
                    im dispatchers = Tn.a;
                    context = oH.a.j;
                } catch (NotImplementedError | IllegalStateException unused) {
                }
                // The scope's context is built from the chosen context and XD.d(), then the scope
                // is stored under the same key it was looked up by, so the next call returns it.
                scope = new CloseableCoroutineScope(context.N(XD.d()));
                viewModel.addCloseable(key, scope);
            }
        }
        return scope;
    }

    /**
     * When bit 8 of flags is set, one byte of length is given up before padding is compared, and
     * the padding must fit into what remains. For example length 10, flags 8, padding 4 gives 9 -
     * 4 = 5; padding 9 gives 0; padding 10 fails because 10 > 9. Without bit 8, length 10 and
     * padding 10 give 0.
     */
    public static int computeDataLength(int length, int flags, int padding) throws IOException {
        if ((flags & 8) != 0) {
            length--;
        }
        if (padding > length) {
            throw new IOException(M5.f(padding, length, "PROTOCOL_ERROR padding ", " > remaining length "));
        }
        return length - padding;
    }

    /**
     * Builds a header holder from a flat name, value, name, value array. An odd count fails before
     * any element is read, and a null element fails while trimming, so no check sees a null.
     */
    public static hx headersOf(String... namesAndValues) {
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }

        // Works on a copy, so the caller's array stays as passed. Each entry is trimmed
        // before it is checked.
        String[] trimmed = (String[]) namesAndValues.clone();
        for (int i = 0; i < trimmed.length; i++) {
            String str = trimmed[i];
            if (str == null) throw new IllegalArgumentException("Headers cannot be null");

            trimmed[i] = StringsKt.trim(str).toString();
        }
        // last bounds the loop below, which visits even indexes only, pairing the name at i with
        // the value at i + 1. For the four entries "A", "1", "B", "2" the pairs checked are (A, 1)
        // and (B, 2).
        int last = tD.r(0, trimmed.length - 1, 2);
        for (int i = 0; i <= last; i += 2) {
            String name = trimmed[i];
            String value = trimmed[i + 1];
            // Both checks see the trimmed strings, so spaces around " X-Id " or " 7 " never reach
            // them; spaces inside a name still fail.
            checkHeaderName(name);
            checkHeaderValue(value, name);
        }
        return new hx(trimmed);
    }

    /**
     * Only an Rf is unwrapped, by passing its a field to tD.m; any other object, including null,
     * is returned as it came.
     */
    public static final Object unwrapResult(Object obj) {
        if (obj instanceof Rf) return tD.m(((Rf) obj).a);
        return obj;
    }

    /**
     * Keeps one AsyncImagePainter per call site: the slot holds the painter made from the first
     * resolved request, and every later composition only updates that painter. The trace section
     * is closed in finally, so begin and end stay paired even when checkImageRequest throws on a
     * bad request.
     */
    public static final AsyncImagePainter rememberAsyncPainter(ImageRequest request, ImageLoader imageLoader, Function1 transform, Function1 onState, Ai contentScale, int filterQuality, yh composer, int changed) {
        composer.V(1645646697);
        composer.V(952940650);
        Trace.beginSection("rememberAsyncImagePainter");
        AsyncImagePainter painter;
        try {
            // The request passed in goes through ld0.a with the composer first, and both the check
            // and the painter use the result.
            ImageRequest resolved = ld0.a(request, composer);
            checkImageRequest(resolved);
            composer.V(1094691773);
            Object slot = composer.L();
            // th.a is the empty-slot marker; only on first composition does a new painter get made
            // and stored, and later passes reuse it.
            if (slot == th.a) {
                slot = new AsyncImagePainter(resolved, imageLoader);
                composer.e0(slot);
            }
            painter = (AsyncImagePainter) slot;
            composer.q(false);
            // These fields and the two state values are set on each composition, so a new
            // transform, callback, scale, filter quality, loader or request reaches the remembered
            // painter without making a new one.
            painter.q = transform;
            painter.r = onState;
            painter.s = contentScale;
            painter.t = filterQuality;
            painter.u = (Boolean) composer.l(dA.a);
            painter.x.setValue(imageLoader);
            painter.w.setValue(resolved);
            painter.b();
            composer.q(false);
        } finally {
            Trace.endSection();
        }
        composer.q(false);
        return painter;
    }

    public static final NodeCoordinator findCoordinator(DelegatableNode node, int kind) {
        // Starts from the coordinator stored on the node's e field. When that coordinator's Y0()
        // is the node itself and SL.h(kind) holds, the result is the coordinator's q field
        // instead.
        NodeCoordinator coordinator = ((GI) node).e.l;
        FA.m(coordinator);
        if (coordinator.Y0() == node && SL.h(kind)) {
            coordinator = coordinator.q;
            FA.m(coordinator);
        }
        return coordinator;
    }

    /**
     * Fails with an error unless the node's e.q flag is set, then looks up the coordinator with
     * kind 2 and fails again unless that coordinator's Y0() also has its q flag set.
     */
    public static final NodeCoordinator requireLayoutCoordinates(DelegatableNode node) {
        if (!((GI) node).e.q) {
            QB.T("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
            throw null;
        }

        NodeCoordinator coordinator = findCoordinator(node, 2);
        if (!coordinator.Y0().q) {
            QB.T("LayoutCoordinates is not attached.");
            throw null;
        }

        return coordinator;
    }

    /**
     * Reads the coordinator from the node's e.l field and returns its p field; a null coordinator
     * ends in QB.U with the attach message.
     */
    public static final LayoutNode requireCoordinator(DelegatableNode node) {
        NodeCoordinator coordinator = ((GI) node).e.l;
        if (coordinator != null) return coordinator.p;
        QB.U("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        throw null;
    }

    /**
     * Goes through requireCoordinator, so an unattached node fails there first; a layout node
     * whose m field is null fails here with the owner message.
     */
    public static final TO requireOwner(DelegatableNode node) {
        J2 owner = requireCoordinator(node).m;
        if (owner != null) return owner;
        QB.U("This node does not have an owner.");
        throw null;
    }

    /**
     * Reads the whole input into memory through a queue of growing chunks, then joins them. The
     * first chunk is 128 bytes, because Integer.highestOneBit(0) * 2 is 0 and max(128, 0) is 128.
     * Chunk sizes grow four times while under 4096, then double: 128, 512, 2048, 8192, 16384 and
     * so on. The total never goes past 2147483639. For a 1000-byte input the chunks 128 and 512
     * fill up, the 2048 chunk gets 360 bytes and then -1, and joinBuffers builds a 1000-byte
     * array.
     */
    public static byte[] readAllBytes(qc input) throws IOException {
        int factor;
        int read;
        ArrayDeque buffers = new ArrayDeque(20);
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        while (total < 2147483639) {
            // Limits the chunk so total plus chunk can never pass 2147483639, even when bufferSize
            // has grown past what is left.
            int chunkSize = Math.min(bufferSize, 2147483639 - total);
            byte[] chunk = new byte[chunkSize];
            buffers.add(chunk);
            int offset = 0;
            // Fills the chunk until it is full or read returns -1; offset counts within the chunk
            // and total across all chunks.
            while (offset < chunkSize && (read = input.read(chunk, offset, chunkSize - offset)) != -1) {
                offset += read;
                total += read;
            }
            // A chunk left short means end of input was reached, so the bytes read so far are the
            // whole stream.
            if (offset < chunkSize) {
                return joinBuffers(buffers, total);
            }
            long size = bufferSize;
            if (size < 4096) {
                factor = 4;
            } else {
                factor = 2;
            }
            // Growth is done in long and clamped to the int range, so doubling a large size cannot
            // wrap around to a negative int.
            long grown = size * factor;
            if (grown > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
            } else if (grown < -2147483648L) {
                bufferSize = Integer.MIN_VALUE;
            } else {
                bufferSize = (int) grown;
            }
        }
        // Reached only once total hits 2147483639: one more read tells an input of exactly that
        // size, which is returned whole, from a longer one, which ends in OutOfMemoryError.
        if (input.read() == -1) {
            return joinBuffers(buffers, 2147483639);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }

    /**
     * Always throws; the message names the type passed in and points to
     * androidx.compose.foundation.Image.
     */
    public static void throwUnsupportedType(String type) {
        String hint = M5.i("If you wish to display this ", type, ", use androidx.compose.foundation.Image.");
        throw new IllegalArgumentException("Unsupported type: " + type + ". " + hint);
    }

    /**
     * Rejects a builder, ImageBitmap, ImageVector or Painter as request data, each with a message
     * naming the right use. request.target must also be null.
     */
    public static final void checkImageRequest(ImageRequest request) {
        Object data = request.data;
        if (data instanceof hz) {
            throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
        }
        if (data instanceof AndroidImageBitmap) {
            throwUnsupportedType("ImageBitmap");
            // throwUnsupportedType always throws, so this throw is never reached; it only ends the
            // branch.
            throw null;
        }
        if (data instanceof oz) {
            throwUnsupportedType("ImageVector");
            throw null;
        }
        if (data instanceof FP) {
            throwUnsupportedType("Painter");
            throw null;
        }
        if (request.target != null) {
            throw new IllegalArgumentException("request.target must be null.");
        }
    }

    /**
     * Draws the deposit screen: a top bar with a back button, a scrolling column with a guest
     * card, an error card, an amount field, preset chips, the payment method list, a Bankak rate
     * card and a submit button. The amount, the chosen method and the chosen account live in three
     * remembered states owned by this function; the gateway list comes from the ViewModel's
     * uiState.
     */
    public static final void depositScreen(boolean isLoggedIn, Function0 onBack, Function0 onNavigateToLogin, Function1 onNavigateToUsdt, Function2 onNavigateToBankak, DepositViewModel viewModel, yh composer, int changed) {
        FA.p(onBack, "onBack");
        FA.p(onNavigateToLogin, "onNavigateToLogin");
        FA.p(onNavigateToUsdt, "onNavigateToUsdt");
        FA.p(onNavigateToBankak, "onNavigateToBankak");
        composer.W(1374684619);
        int dirty;
        // Each parameter owns three bits of changed and dirty. When the caller left a field at
        // zero, the composer is asked: the first field gets 4 when composer.h(isLoggedIn) is true
        // and 2 otherwise; the later fields use 32/16, 256/128, 2048/1024 and 16384/8192 in the
        // same way.
        if ((changed & 6) == 0) {
            dirty = (composer.h(isLoggedIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onNavigateToLogin) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onNavigateToUsdt) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onNavigateToBankak) ? 16384 : 8192;
        }
        // The viewModel field gets 65536 without any comparison when the caller left it at zero.
        if ((changed & 196608) == 0) {
            dirty |= 65536;
        }

        DepositViewModel currentViewModel;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the low bit of every field, and the mask
        // 74899 adds bit 1. The body is skipped only when every field holds that low bit with no
        // higher bit, bit 1 is clear, and composer.C() is true.
        if ((dirty & 74899) == 74898 && composer.C()) {
            composer.P();
            currentViewModel = viewModel;
        } else {
            composer.R();
            int dirtyDefaults;
            // With bit 1 of changed set and composer.A() false, the viewModel argument is kept;
            // otherwise a DepositViewModel is got from the ViewModelStoreOwner. Both branches
            // clear the three viewModel bits (0x70000) from the flags used further down.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                currentViewModel = viewModel;
                dirtyDefaults = dirty & ~0x70000;
            } else {
                composer.V(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                // A screen shown with no store owner in composition cannot build its ViewModel, so
                // it fails at once.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                se0 factory = DN.q(owner, composer);
                composer.V(1729797275);
                // An owner implementing HasDefaultViewModelProviderFactory supplies its own creation extras, and other owners use
                // Wj.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).a() : Wj.b;
                ViewModel created = T20.E(DepositViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (DepositViewModel) created;
                dirtyDefaults = dirty & ~0x70000;
            }

            composer.r();
            // uiState is read through hE.o from the ViewModel's uiState; each read below calls
            // getValue() on it again.
            MutableState uiState = hE.o(currentViewModel.uiState, composer);
            Dimens dimens = (Dimens) composer.l(DimensKt.LocalDimens);
            composer.U(794620542);
            // The amount text starts as "", and the method and account selections start as null;
            // all three keep their values across recompositions because each sits in its own
            // remembered slot.
            Object amountSlot = composer.L();
            jx empty = th.a;
            ow policy = ow.s;
            if (amountSlot == empty) {
                amountSlot = hE.E("", policy);
                composer.e0(amountSlot);
            }
            MutableState amountState = (MutableState) amountSlot;
            Object methodSlot = fA.g(composer, false, 794622441);
            if (methodSlot == empty) {
                methodSlot = hE.E(null, policy);
                composer.e0(methodSlot);
            }
            MutableState selectedMethodState = (MutableState) methodSlot;
            Object accountSlot = fA.g(composer, false, 794624649);
            if (accountSlot == empty) {
                accountSlot = hE.E(null, policy);
                composer.e0(accountSlot);
            }
            MutableState selectedAccountState = (MutableState) accountSlot;
            composer.q(false);
            Unit unit = Unit.INSTANCE;
            composer.U(794629418);
            // The load effect is rebuilt when the ViewModel object changes or the slot is empty,
            // then passed to db.l together with Unit.
            boolean viewModelChanged = composer.i(currentViewModel);
            Object loadSlot = composer.L();
            if (viewModelChanged || loadSlot == empty) {
                loadSlot = new LoadGatewaysEffect(currentViewModel, null);
                composer.e0(loadSlot);
            }
            Function2 loadEffect = (Function2) loadSlot;
            composer.q(false);
            db.l(composer, loadEffect, unit);
            EI modifier = EI.e;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            i7 top = k7.c;
            xa start = cc.s;
            yf columnPolicy = wf.a(top, start, composer, 0);
            int columnHash = composer.P;
            QQ columnLocals = composer.n();
            HI columnModifier = QB.J(composer, fillMaxSize);
            qh.c.getClass();
            Hh constructor = ph.b;
            composer.Y();
            // composer.O chooses between composer.m(constructor) and composer.h0() for the column
            // node. After that the measure policy, locals and modifier are written through T20.w,
            // and the composite hash only when composer.O is true or the stored value differs from
            // columnHash.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            W2 setMeasurePolicy = ph.e;
            T20.w(composer, setMeasurePolicy, columnPolicy);
            W2 setLocals = ph.d;
            T20.w(composer, setLocals, columnLocals);
            W2 setCompositeHash = ph.f;
            if (composer.O || !FA.f(composer.L(), columnHash)) {
                M5.q(columnHash, composer, columnHash, setCompositeHash);
            }
            W2 setModifier = ph.c;
            T20.w(composer, setModifier, columnModifier);
            // The top bar takes ScreenContent for its title slot and a BackButton wired to onBack.
            y6.b(Hk.D(-1506170791, new ScreenContent(dimens, 3), composer), null, Hk.D(2124804187, new BackButton(onBack, dimens, 1), composer), null, 0.0f, null, null, composer, 390, 250);
            // The inner column gets the scroll modifier from WD.W and WD.Q on top of fillMaxSize,
            // padded by dimens.paddingMedium.
            HI scrollModifier = androidx.compose.foundation.layout.a.k(WD.W(fillMaxSize, WD.Q(composer)), dimens.paddingMedium, 0.0f, 2);
            yf contentPolicy = wf.a(top, start, composer, 0);
            int contentHash = composer.P;
            QQ contentLocals = composer.n();
            HI contentModifier = QB.J(composer, scrollModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            T20.w(composer, setMeasurePolicy, contentPolicy);
            T20.w(composer, setLocals, contentLocals);
            if (composer.O || !FA.f(composer.L(), contentHash)) {
                M5.q(contentHash, composer, contentHash, setCompositeHash);
            }
            T20.w(composer, setModifier, contentModifier);
            float smallSpacing = dimens.size8;
            T20.f(composer, androidx.compose.foundation.layout.c.f(modifier, smallSpacing));
            composer.U(1843760234);
            float cornerRadius = dimens.padding12;
            // The guest card, which links to onNavigateToLogin, shows only when nobody is logged
            // in, followed by a size16 gap.
            if (!isLoggedIn) {
                HI cardModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
                RoundedCornerShape cardShape = EY.a(cornerRadius);
                long white = BaseColors.white;
                kd cardColors = Hk.j(Color.copy(0.15f, white), composer, 6);
                long borderColor = Color.copy(0.5f, white);
                SolidColor borderBrush = new SolidColor(borderColor);
                gA.f(cardModifier, cardShape, cardColors, null, new BorderStroke(1, borderBrush), Hk.D(-1242273678, new GuestCardContent(dimens, 0, onNavigateToLogin), composer), composer, 221190, 8);
                T20.f(composer, androidx.compose.foundation.layout.c.f(modifier, dimens.size16));
            }

            composer.q(false);
            composer.U(1843810627);
            String error = ((DepositUiState) uiState.getValue()).error;
            float mediumSpacing = dimens.size12;
            // The error card shows only when an error exists and loading has ended, so a failed
            // earlier load is hidden while a new one runs.
            if (error != null && !((DepositUiState) uiState.getValue()).isLoading) {
                String tokenMessage = ((DepositUiState) uiState.getValue()).error;
                FA.m(tokenMessage);
                boolean isAuthError;
                // isAuthError is true when the message contains "token", "expired" or "Invalid",
                // each test ignoring case. For example "Session expired" gives true and "Network
                // down" gives false. The result goes into DepositErrorCardContent.
                if (!StringsKt.contains(tokenMessage, "token", true)) {
                    String expiredMessage = ((DepositUiState) uiState.getValue()).error;
                    FA.m(expiredMessage);
                    if (!StringsKt.contains(expiredMessage, "expired", true)) {
                        String invalidMessage = ((DepositUiState) uiState.getValue()).error;
                        FA.m(invalidMessage);
                        isAuthError = StringsKt.contains(invalidMessage, "Invalid", true);
                    } else {
                        isAuthError = true;
                    }
                } else {
                    isAuthError = true;
                }
                gA.f(androidx.compose.foundation.layout.c.d(modifier, 1.0f), EY.a(cornerRadius), Hk.j(((lf) composer.l(mf.a)).y, composer, 0), null, null, Hk.D(655778459, new DepositErrorCardContent(dimens, isAuthError, isLoggedIn, onNavigateToLogin, currentViewModel, uiState), composer), composer, 196614, 24);
                T20.f(composer, androidx.compose.foundation.layout.c.f(modifier, mediumSpacing));
            }

            composer.q(false);
            String enterAmountLabel = T20.y(R.string.deposit_enter_amount, composer);
            Gu labelWeight = Gu.i;
            o90.b(enterAmountLabel, null, ((lf) composer.l(mf.a)).o, dimens.sp15, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            String amount = (String) M5.e(modifier, smallSpacing, composer, amountState);
            HI amountFieldModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
            KeyboardOptions keyboardOptions = new KeyboardOptions(9, 0, 123);
            RoundedCornerShape fieldShape = EY.a(cornerRadius);
            long focusedColor;
            long unfocusedColor = focusedColor = BaseColors.white;
            TextFieldColors fieldColors = FO.c(0L, 0L, 0L, 0L, 0L, focusedColor, unfocusedColor, 0L, 0L, 0L, 0L, composer, 2147481343);
            composer.U(1843884723);
            Object amountChangeSlot = composer.L();
            if (amountChangeSlot == empty) {
                // Made once; AmountChange gets amountState, and the same handler serves every
                // later composition.
                amountChangeSlot = new AmountChange(amountState, 0);
                composer.e0(amountChangeSlot);
            }

            Function1 onAmountChange = (Function1) amountChangeSlot;
            composer.q(false);
            MO.a(amount, onAmountChange, amountFieldModifier, false, false, null, null, AmountFieldSlots.placeholder, AmountFieldSlots.leadingIcon, null, null, AmountFieldSlots.suffix, null, false, null, keyboardOptions, null, true, 0, 0, null, fieldShape, fieldColors, composer, 113246640, 12779568, 0, 1930872);
            T20.f(composer, androidx.compose.foundation.layout.c.f(modifier, mediumSpacing));
            HI presetRowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
            KY rowPolicy = JY.a(k7.h(dimens.getSize8()), cc.p, composer, 0);
            int rowHash = FA.v(composer);
            QQ rowLocals = composer.y();
            HI rowModifier = QB.J(composer, presetRowModifier);
            Hh rowConstructor = ph.a();
            composer.Y();
            if (composer.B()) {
                composer.m(rowConstructor);
            } else {
                composer.h0();
            }

            T20.w(composer, ph.c(), rowPolicy);
            T20.w(composer, ph.e(), rowLocals);
            W2 setRowHash = ph.b();
            if (composer.B() || !FA.f(composer.L(), rowHash)) {
                M5.q(rowHash, composer, rowHash, setRowHash);
            }
            T20.w(composer, ph.d(), rowModifier);
            LY rowScope = LY.a;
            composer.U(1676236986);
            // A chip counts as selected only when the amount text equals its label exactly: typing
            // "10" selects the first chip, while "10.0" or " 10" selects none.
            for (String preset : (List<String>) CollectionsKt.listOf(new String[]{"10", "25", "50", "100"})) {
                boolean presetSelected = FA.f((String) amountState.getValue(), preset);
                HI chipModifier = LY.a(rowScope, modifier);
                long selectedContainerColor = BaseColors.primary();
                long selectedLabelColor = db.P();
                long unspecified = Color.Unspecified;
                lf colorScheme = (lf) composer.l(mf.a);
                // The default chip colors are built only when the color scheme's P field is null,
                // then stored there, so later chips and compositions reuse them.
                SelectableChipColors defaults = colorScheme.P;
                if (defaults == null) {
                    long transparent = Color.Transparent;
                    long label = mf.c(colorScheme, FilterChipTokens.r);
                    int iconRole = FilterChipTokens.u;
                    long leadingIcon = mf.c(colorScheme, iconRole);
                    long trailingIcon = mf.c(colorScheme, iconRole);
                    long disabledLabel = Color.copy(0.38F, mf.c(colorScheme, 18));
                    int disabledIconRole = FilterChipTokens.s;
                    long disabledIconBase = mf.c(colorScheme, disabledIconRole);
                    float disabledIconAlpha = FilterChipTokens.k;
                    long disabledLeadingIcon = Color.copy(disabledIconAlpha, disabledIconBase);
                    long disabledTrailingIcon = Color.copy(disabledIconAlpha, mf.c(colorScheme, disabledIconRole));
                    long selectedContainer = mf.c(colorScheme, FilterChipTokens.n);
                    long disabledSelectedBase = mf.c(colorScheme, FilterChipTokens.l);
                    long disabledSelectedContainer = Color.copy(FilterChipTokens.d, disabledSelectedBase);
                    long selectedLabel = mf.c(colorScheme, FilterChipTokens.q);
                    int selectedIconRole = FilterChipTokens.t;
                    long selectedLeadingIcon = mf.c(colorScheme, selectedIconRole);
                    long selectedTrailingIcon = mf.c(colorScheme, selectedIconRole);
                    defaults = new SelectableChipColors(transparent, label, leadingIcon, trailingIcon, transparent, disabledLabel, disabledLeadingIcon, disabledTrailingIcon, selectedContainer, disabledSelectedContainer, selectedLabel, selectedLeadingIcon, selectedTrailingIcon);
                    colorScheme.P = defaults;
                }
                // Every slot keeps the given color unless it equals 16L, in which case the value
                // from defaults is used. Only selectedContainerColor and selectedLabelColor are
                // given other colors here; every other slot starts as Color.Unspecified.
                long container = unspecified != 16L ? unspecified : defaults.a;
                long label = unspecified != 16L ? unspecified : defaults.b;
                long leadingIcon = unspecified != 16L ? unspecified : defaults.c;
                long trailingIcon = unspecified != 16L ? unspecified : defaults.d;
                long disabledContainer = unspecified != 16L ? unspecified : defaults.e;
                long disabledLabel = unspecified != 16L ? unspecified : defaults.f;
                long disabledLeadingIcon = unspecified != 16L ? unspecified : defaults.g;
                long disabledTrailingIcon = unspecified != 16L ? unspecified : defaults.h;
                if (selectedContainerColor == 16L) {
                    selectedContainerColor = defaults.i;
                }
                long disabledSelectedContainer = unspecified != 16L ? unspecified : defaults.j;
                if (selectedLabelColor == 16L) {
                    selectedLabelColor = defaults.k;
                }
                long selectedLeadingIcon = unspecified != 16L ? unspecified : defaults.l;
                long selectedTrailingIcon = unspecified != 16L ? unspecified : defaults.m;
                SelectableChipColors chipColors = new SelectableChipColors(container, label, leadingIcon, trailingIcon, disabledContainer, disabledLabel, disabledLeadingIcon, disabledTrailingIcon, selectedContainerColor, disabledSelectedContainer, selectedLabelColor, selectedLeadingIcon, selectedTrailingIcon);
                composer.U(-1620710925);
                // The click handler is rebuilt when composer.g(preset) reports a change or the
                // slot is empty; PresetChipClick gets the preset text and amountState.
                boolean presetChanged = composer.g(preset);
                Object presetClickSlot = composer.L();
                if (presetChanged || presetClickSlot == empty) {
                    presetClickSlot = new PresetChipClick(preset, 0, amountState);
                    composer.e0(presetClickSlot);
                }
                Function0 onPresetClick = (Function0) presetClickSlot;
                composer.t();
                le.a(presetSelected, onPresetClick, Hk.D(-862582562, new PresetChipLabel(preset, dimens, 0), composer), chipModifier, false, null, null, null, chipColors, null, null, null, composer, 384, 0);
            }
            composer.t();
            composer.s();
            T20.f(composer, androidx.compose.foundation.layout.c.f(modifier, dimens.getSize24()));
            String selectMethodLabel = T20.y(R.string.deposit_select_method, composer);
            long labelColor = dimens.sp15;
            Gu methodLabelWeight = e3.C();
            o90.b(selectMethodLabel, null, ((lf) composer.l(mf.a)).a(), labelColor, null, methodLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            T20.f(composer, androidx.compose.foundation.layout.c.f(modifier, dimens.getSize12()));
            // gateways stays null when the state has no gatewayInfo; the USDT and bank sections
            // below treat null as "no list known" and show their built-in entries.
            GatewayInfo gatewayInfo = getPaymentInfo(uiState).gatewayInfo;
            List<PaymentGatewayItem> gateways;
            if (gatewayInfo != null) {
                gateways = gatewayInfo.getGateways();
            } else {
                gateways = null;
            }

            // USDT is shown when no gateway list is known or when a gateway names it
            boolean showUsdt;
            if (gateways == null) {
                showUsdt = true;
            } else {
                showUsdt = false;
                for (PaymentGatewayItem item : gateways) {
                    if (StringsKt.equals(item.getNameEn(), "USDT", true) || StringsKt.equals(item.getName(), "USDT", true)) {
                        showUsdt = true;
                        break;
                    }
                }
            }
            composer.U(1843968016);
            if (showUsdt) {
                String usdtDescription = T20.y(R.string.deposit_usdt_desc, composer);
                // The USDT icon is built once and cached in FA.u, in the same way as the getters
                // at the top of the class.
                oz usdtIcon = FA.u;
                if (usdtIcon == null) {
                    mz builder = new mz("Filled.CurrencyBitcoin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = xd0.a;
                    long black = Color.Black;
                    SolidColor fill = new SolidColor(black);
                    bv path = M5.c(17.06f, 11.57f);
                    path.f(17.65f, 10.88f, 18.0f, 9.98f, 18.0f, 9.0f);
                    path.g(0.0f, -1.86f, -1.27f, -3.43f, -3.0f, -3.87f);
                    path.k(15.0f, 3.0f);
                    path.j(-2.0f);
                    path.s(2.0f);
                    path.j(-2.0f);
                    path.r(3.0f);
                    path.i(9.0f);
                    path.s(2.0f);
                    path.i(6.0f);
                    path.s(2.0f);
                    path.j(2.0f);
                    path.s(10.0f);
                    path.i(6.0f);
                    path.s(2.0f);
                    path.j(3.0f);
                    path.s(2.0f);
                    path.j(2.0f);
                    path.s(-2.0f);
                    path.j(2.0f);
                    path.s(2.0f);
                    path.j(2.0f);
                    path.s(-2.0f);
                    path.g(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    path.f(19.0f, 13.55f, 18.22f, 12.27f, 17.06f, 11.57f);
                    path.e();
                    path.m(10.0f, 7.0f);
                    path.j(4.0f);
                    path.g(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    path.p(-0.9f, 2.0f, -2.0f, 2.0f);
                    path.j(-4.0f);
                    path.r(7.0f);
                    path.e();
                    path.m(15.0f, 17.0f);
                    path.j(-5.0f);
                    path.s(-4.0f);
                    path.j(5.0f);
                    path.g(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    path.o(16.1f, 17.0f, 15.0f, 17.0f);
                    path.e();
                    mz.a(builder, path.e, fill);
                    usdtIcon = builder.b();
                    FA.u = usdtIcon;
                }
                // The USDT row counts as selected when the selected method string is "USDT"; its
                // click handler is a BuiltInMethodClick with 0, and the bank fallback uses the
                // same class with 1.
                boolean usdtSelected = FA.f(getSelectedMethod(selectedMethodState), "USDT");
                List usdtGradient = CollectionsKt.listOf(new Color[]{Color.box(Hk.c(4280721787L)), Color.box(Hk.c(4279925340L))});
                composer.U(1843980016);
                Object usdtClickSlot = composer.L();
                if (usdtClickSlot == empty) {
                    usdtClickSlot = new BuiltInMethodClick(selectedMethodState, selectedAccountState, 0);
                    composer.e0(usdtClickSlot);
                }
                Function0 onUsdtClick = (Function0) usdtClickSlot;
                composer.t();
                paymentMethodItem("USDT", usdtDescription, usdtIcon, null, usdtSelected, usdtGradient, onUsdtClick, dimens, composer, 1769478, 8);
                T20.f(composer, androidx.compose.foundation.layout.c.f(modifier, dimens.getSize12()));
            }
            composer.t();

            List bankGateways;
            // A bank entry is one with type BANK, a name containing the escaped fragment, or
            // English name Bankak. The equals checks ignore case.
            if (gateways != null) {
                ArrayList matches = new ArrayList<>();
                bankGateways = matches;
                for (PaymentGatewayItem item : gateways) {
                    if (StringsKt.equals(item.getType(), "BANK", true) || StringsKt.contains(item.getName(), "\u0628\u0646\u0643", false)
                            || StringsKt.equals(item.getNameEn(), "Bankak", true)) {
                        matches.add(item);
                    }
                }
            } else {
                bankGateways = CollectionsKt.emptyList();
            }
            // Reached only when gateways is null, since that is the only case that gives an empty
            // list here with no gateway list. A known list with no bank entries shows no bank row
            // at all.
            if (bankGateways.isEmpty() && gateways == null) {
                composer.U(1329419729);
                String bankTitle = T20.y(R.string.deposit_bankak, composer);
                String bankSubtitle = T20.y(R.string.deposit_bankak_desc, composer);
                boolean bankSelected = FA.f(getSelectedMethod(selectedMethodState), "BANKAK");
                List bankGradient = CollectionsKt.listOf(new Color[]{Color.box(Hk.c(4293206568L)), Color.box(Hk.c(4291042850L))});
                composer.U(1844015762);
                Object bankClickSlot = composer.L();
                if (bankClickSlot == empty) {
                    bankClickSlot = new BuiltInMethodClick(selectedMethodState, selectedAccountState, 1);
                    composer.e0(bankClickSlot);
                }
                Function0 onBankClick = (Function0) bankClickSlot;
                composer.t();
                paymentMethodItem(bankTitle, bankSubtitle, null, "https://images.example/bank.png", bankSelected, bankGradient, onBankClick, dimens, composer, 1772544, 4);
                T20.f(composer, androidx.compose.foundation.layout.c.f(modifier, dimens.getSize12()));
                composer.t();
            } else {
                composer.U(1330136821);
                for (PaymentGatewayItem item : (List<PaymentGatewayItem>) bankGateways) {
                    // isBankak tests the English name ignoring case, but the name with a longer
                    // escaped fragment than the filter above, and case-sensitively.
                    boolean isBankak = StringsKt.equals(item.getNameEn(), "Bankak", true)
                            || StringsKt.contains(item.getName(), "\u0628\u0646\u0643\u0643", false);
                    long baseColor;
                    // A null color becomes "#6B7280". A string that parseColor rejects, such as
                    // "blue-ish", throws, and the fixed fallback color is used instead.
                    try {
                        String color = item.getColor();
                        if (color == null) {
                            color = "#6B7280";
                        }
                        baseColor = Hk.b(android.graphics.Color.parseColor(color));
                    } catch (Exception e) {
                        baseColor = Hk.c(4285231744L);
                    }
                    // fadedColor is baseColor copied with alpha 0.8; it forms the second stop of
                    // the gradient unless the entry is a Bankak one, which gets its own fixed
                    // pair.
                    long fadedColor = Color.copy(0.8f, baseColor);
                    List gradient = isBankak ? CollectionsKt.listOf(new Color[]{Color.box(Hk.c(4293206568L)), Color.box(Hk.c(4291042850L))})
                            : CollectionsKt.listOf(new Color[]{Color.box(baseColor), Color.box(fadedColor)});
                    String icon = item.getIcon();
                    // A blank icon counts as absent. Then only a Bankak entry
                    // gets a default image.
                    if (icon != null && StringsKt.isBlank(icon)) {
                        icon = null;
                    }
                    if (icon == null) {
                        icon = isBankak ? "https://images.example/bank.png" : null;
                    }
                    String name = item.getName();
                    String nameEn = item.getNameEn();
                    // When the English name is missing, the subtitle falls back to the gateway
                    // type.
                    if (nameEn == null) {
                        nameEn = item.getType();
                    }
                    // The vector icon from DN.w() is used only when no image URL is left after the
                    // blank and Bankak rules above.
                    oz fallbackIcon = icon != null ? null : DN.w();
                    // A bank row needs both the "BANKAK" method and a matching account id, so two
                    // bank gateways can be told apart even though they share the method string.
                    boolean selected = FA.f(getSelectedMethod(selectedMethodState), "BANKAK") && FA.f((String) selectedAccountState.getValue(), item.getId());
                    composer.U(1676376050);
                    boolean itemChanged = composer.g(item);
                    Object itemClickSlot = composer.L();
                    // Keyed on the gateway item: a new item object gives a new GatewayItemClick
                    // with variant 0, which gets the item and both selection states.
                    if (itemChanged || itemClickSlot == empty) {
                        itemClickSlot = new GatewayItemClick(item, selectedMethodState, selectedAccountState, 0);
                        composer.e0(itemClickSlot);
                    }
                    Function0 onItemClick = (Function0) itemClickSlot;
                    composer.t();
                    paymentMethodItem(name, nameEn, fallbackIcon, icon, selected, gradient, onItemClick, dimens, composer, 0, 0);
                    T20.f(composer, androidx.compose.foundation.layout.c.f(modifier, dimens.getSize12()));
                }
                composer.t();
            }

            Iterable otherGateways;
            if (gateways != null) {
                ArrayList matches = new ArrayList<>();
                for (PaymentGatewayItem item : gateways) {
                    // Keeps every gateway that the USDT test and the bank test above both reject,
                    // so no entry appears in two sections.
                    if (!StringsKt.equals(item.getNameEn(), "USDT", true) && !StringsKt.equals(item.getName(), "USDT", true)
                            && !StringsKt.equals(item.getType(), "BANK", true) && !StringsKt.contains(item.getName(), "\u0628\u0646\u0643", false)
                            && !StringsKt.equals(item.getNameEn(), "Bankak", true)) {
                        matches.add(item);
                    }
                }
                otherGateways = matches;
            } else {
                otherGateways = null;
            }
            composer.U(1844084125);
            if (otherGateways != null) {
                for (PaymentGatewayItem item : (Iterable<PaymentGatewayItem>) otherGateways) {
                    long baseColor;
                    try {
                        String color = item.getColor();
                        if (color == null) {
                            color = "#6B7280";
                        }
                        baseColor = Hk.b(android.graphics.Color.parseColor(color));
                    } catch (Exception e) {
                        baseColor = Hk.c(4285231744L);
                    }
                    long fadedColor = Color.copy(0.8f, baseColor);
                    String icon = item.getIcon();
                    // Unlike the bank rows, a missing or blank icon here gets no default image,
                    // only the fallback vector.
                    if (icon == null || StringsKt.isBlank(icon)) {
                        icon = null;
                    }
                    String methodKey;
                    // The selection key is "USDT" for any CRYPTO type, otherwise the English name
                    // upper-cased with Locale.ROOT, otherwise the plain name. For example nameEn
                    // "PayPal" gives "PAYPAL". Every CRYPTO gateway shares "USDT", so they show as
                    // selected together with the built-in USDT row.
                    if (StringsKt.equals(item.getType(), "CRYPTO", true)) {
                        methodKey = "USDT";
                    } else {
                        String englishName = item.getNameEn();
                        if (englishName != null) {
                            methodKey = englishName.toUpperCase(Locale.ROOT);
                            FA.o(methodKey, "toUpperCase(...)");
                        } else {
                            methodKey = item.getName();
                        }
                    }
                    String name = item.getName();
                    String nameEn = item.getNameEn();
                    if (nameEn == null) {
                        nameEn = item.getType();
                    }
                    oz fallbackIcon = icon != null ? null : DN.w();
                    boolean selected = FA.f(getSelectedMethod(selectedMethodState), methodKey);
                    List gradient = CollectionsKt.listOf(new Color[]{Color.box(baseColor), Color.box(fadedColor)});
                    composer.U(1676429715);
                    boolean keyChanged = composer.g(methodKey);
                    Object itemClickSlot = composer.L();
                    // The handler is keyed on methodKey, not on the item, and GatewayItemClick
                    // gets variant 1 with that key and both selection states.
                    if (keyChanged || itemClickSlot == empty) {
                        itemClickSlot = new GatewayItemClick(methodKey, selectedMethodState, selectedAccountState, 1);
                        composer.e0(itemClickSlot);
                    }
                    Function0 onItemClick = (Function0) itemClickSlot;
                    composer.t();
                    paymentMethodItem(name, nameEn, fallbackIcon, icon, selected, gradient, onItemClick, dimens, composer, 0, 0);
                    T20.f(composer, androidx.compose.foundation.layout.c.f(modifier, dimens.getSize12()));
                }
            }
            composer.t();
            T20.f(composer, androidx.compose.foundation.layout.c.f(modifier, dimens.getSize24()));
            composer.U(1844129052);
            // The rate card shows only when "BANKAK" is chosen and gateway data exists. A rate
            // that is zero, negative or NaN fails the > 0.0 test and becomes 600.0. For example
            // amount "20" with rate 0 gives 20 * 600 = 12000; amount "abc" gives 0.
            if (FA.f(getSelectedMethod(selectedMethodState), "BANKAK") && getPaymentInfo(uiState).gatewayInfo != null) {
                double exchangeRate = AppHelpersKt.resolveBankakGateway(getPaymentInfo(uiState).gatewayInfo, (String) selectedAccountState.getValue()).getExchangeRate();
                double rate = !(exchangeRate > 0.0) ? 600.0 : exchangeRate;
                // Text that toDoubleOrNull cannot parse counts as an amount of 0.
                Double parsedAmount = StringsKt.toDoubleOrNull((String) amountState.getValue());
                double amountValue;
                if (parsedAmount != null) {
                    amountValue = parsedAmount;
                } else {
                    amountValue = 0.0;
                }
                double convertedAmount = amountValue * rate;
                HI rateCardModifier = androidx.compose.foundation.layout.c.e(modifier);
                RoundedCornerShape rateCardShape = EY.a(dimens.getPadding12());
                kd rateCardColors = Hk.j(Color.copy(0.5f, ((lf) composer.l(mf.a)).r), composer, 0);
                tg rateCardContent = Hk.D(2109688952, new BankakRateCardContent(dimens, amountValue, rate, convertedAmount, 0), composer);
                gA.f(rateCardModifier, rateCardShape, rateCardColors, null, null, rateCardContent, composer, 196614, 24);
                T20.f(composer, androidx.compose.foundation.layout.c.f(modifier, dimens.getSize16()));
            }
            composer.t();
            // The amount is parsed again here, so the submit check works even when the rate card
            // above was skipped.
            Double parsedAmount = StringsKt.toDoubleOrNull((String) amountState.getValue());
            double amountValue;
            if (parsedAmount != null) {
                amountValue = parsedAmount;
            } else {
                amountValue = 0.0;
            }
            // Submit needs a positive amount and a chosen method: "0", "" or "abc" with any method
            // gives false, and "5" with no method gives false too.
            boolean canSubmit = amountValue > 0.0 && getSelectedMethod(selectedMethodState) != null;
            composer.U(1844221279);
            // The handler is rebuilt when isLoggedIn (4), onNavigateToLogin (256),
            // onNavigateToUsdt (2048) or onNavigateToBankak (16384) shows its changed bit, or
            // composer.c(amountValue) is true. The plain | makes composer.c run on every pass, not
            // only when the earlier tests are false.
            boolean submitChanged = (dirtyDefaults & 0x380) == 256 | (dirtyDefaults & 0xe) == 4 | (dirtyDefaults & 0x1c00) == 2048 | composer.c(amountValue)
                    | (dirtyDefaults & 0xe000) == 16384;
            Object submitSlot = composer.L();
            if (submitChanged || submitSlot == empty) {
                DepositSubmitClick submit = new DepositSubmitClick(isLoggedIn, onNavigateToLogin, onNavigateToUsdt, amountValue, onNavigateToBankak, selectedMethodState, selectedAccountState);
                composer.e0(submit);
                submitSlot = submit;
            }
            Function0 onSubmit = (Function0) submitSlot;
            composer.t();
            // The button fills the width through layout.c.e and gets a height of 50 through
            // layout.c.f.
            HI buttonModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.e(modifier), 50);
            // a guest can always press the button to go to login
            boolean enabled = isLoggedIn && canSubmit || !isLoggedIn;
            RoundedCornerShape buttonShape = EY.a(dimens.getPadding12());
            long primary = BaseColors.primary();
            yl.a(onSubmit, buttonModifier, enabled, buttonShape, ButtonDefaults.a(primary, db.P(), Color.copy(0.3f, BaseColors.primary()), composer, 8), null, null, null, null,
                    Hk.D(-1224848273, new SubmitLabelOrRootContent(isLoggedIn, dimens), composer), composer, 805306416, 480);
            T20.f(composer, androidx.compose.foundation.layout.c.f(modifier, dimens.getSize24()));
            composer.s();
            composer.s();
        }
        // When a restart scope exists, it gets a DepositScreenRestart holding the arguments and
        // the resolved ViewModel, so a restart re-runs this function with the same inputs.
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.f(new DepositScreenRestart(isLoggedIn, onBack, onNavigateToLogin, onNavigateToUsdt, onNavigateToBankak, currentViewModel, changed));
        }
    }

    /**
     * Reads the current DepositUiState from the collected state; the cast holds because
     * depositScreen only passes the state built from uiState.
     */
    public static final DepositUiState getPaymentInfo(MutableState state) {
        return (DepositUiState) state.getValue();
    }

    /**
     * Reads the chosen method string, null until a row is tapped.
     */
    public static final String getSelectedMethod(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * isLoggedIn turns false when reading session through e3.O under dq.e returns null.
     */
    public static final void appScaffold(StoredSession session, yh composer, int changed) {
        boolean isLoggedIn = true;
        composer.W(-1414381879);
        // The body is skipped only when the session field ends with 2 in its low two bits and
        // composer.C() is true; the session bit is set from composer.i(session) when the caller
        // left it unset.
        if ((((changed & 6) == 0 ? (composer.i(session) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            nL[] noInputs = new nL[0];
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(noInputs, 0);
            ED saveKind = ED.i;
            W1 restore = new W1(25, context);
            UserProfileDao defaultSaver = DZ.a;
            // The saver is a UserProfileDao built from ED.i, 1 and a W1 holding the context; UD.L
            // takes it with the initializer from the slot below, and the result is cast to the
            // controller type EK.
            UserProfileDao saver = new UserProfileDao(saveKind, 1, restore);
            boolean contextChanged = composer.i(context);
            Object initSlot = composer.L();
            // The initializer t(24, context) is rebuilt when the context changes or the slot is
            // empty.
            if (contextChanged || initSlot == th.a) {
                initSlot = new t(24, context);
                composer.e0(initSlot);
            }
            EK navController = (EK) UD.L(inputs, saver, (Function0) initSlot, composer, 0, 4);
            // The current back-stack entry is read from navController.D; route is null when there
            // is no entry or its destination f is null.
            lK entry = (lK) hE.n(navController.D, null, null, composer, 48, 2).getValue();
            xK destination;
            String route;
            if (entry != null && (destination = entry.f) != null) {
                route = destination.k;
            } else {
                route = null;
            }
            Iterable items = TabRegistry.entries;
            // routes holds the key value of every TabRegistry entry, in registry order.
            ArrayList routes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (TabEntry item : (Iterable<TabEntry>) items) {
                routes.add(item.key.value);
            }
            // True only when the current route is among those listed in TabRegistry.entries.
            boolean isTopLevelRoute = CollectionsKt.contains(routes, route);
            AccessTokenBlock query = new AccessTokenBlock(session, null);
            if ((String) e3.O(dq.e, query) == null) {
                isLoggedIn = false;
            }
            Ys ys = new Ys();
            // Both slot lambdas get isLoggedIn: BottomBarContent also gets isTopLevelRoute, the
            // controller and the route, and the body gets SubmitLabelOrRootContent with the
            // controller.
            KZ.a(null, null, Hk.D(-1288000604, new BottomBarContent(isTopLevelRoute, navController, route, isLoggedIn), composer), null, null, 0, 0L, 0L, ys,
                    Hk.D(-1365974502, new SubmitLabelOrRootContent(navController, isLoggedIn), composer), composer, 805306752, 251);
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            // AppScaffoldRestart keeps changed and the session, so a restart runs this function
            // with the same session.
            scope.d = new AppScaffoldRestart(changed, 0, session);
        }
    }

    /**
     * The painter's size comes from the bitmap's width and height packed by e3.f, with 0L as the
     * second argument; filterQuality is then stored on the painter's m field.
     */
    public static BitmapPainter bitmapPainter(AndroidImageBitmap imageBitmap, int filterQuality) {
        Bitmap bitmap = imageBitmap.a;
        long size = e3.f(bitmap.getWidth(), bitmap.getHeight());
        BitmapPainter painter = new BitmapPainter(imageBitmap, 0L, size);
        painter.m = filterQuality;
        return painter;
    }

    /**
     * Keeps a list of states still on screen and a map from each state to its content. When the
     * transition settles, states that the predicate matches are pruned; when the target state has
     * no entry in the map, the target is put in the list and the map entries are made again for
     * every listed state. Every listed state's content is then drawn inside one box in list order.
     */
    public static final void animatedContent(bb0 transition, HI modifier, FiniteAnimationSpec animationSpec, Function1 contentKey, tg content, yh composer, int changed) {
        composer.W(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // The contentKey field is marked with 3072 without any comparison.
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.i(animationSpec) ? 256 : 128) : dirty) | 3072;
        if ((changed & 24576) == 0) {
            dirty2 |= composer.i(content) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the low bit of every field; the mask 9363 also
        // checks bit 1. Work is skipped only when that holds and composer.C() is true.
        if ((dirty2 & 9363) != 9362 || !composer.C()) {
            // contentKey is replaced with ak.f on every pass that is not skipped, whatever the
            // caller passed.
            contentKey = ak.f;
            Object listSlot = composer.L();
            jx empty = th.a;
            TransitionState transitionState = transition.a;
            // On first composition the list holds only the transition's current state.
            if (listSlot == empty) {
                SnapshotStateList states = new SnapshotStateList();
                listSlot = states;
                states.add(transitionState.getCurrentState());
                composer.e0(listSlot);
            }
            SnapshotStateList visibleStates = (SnapshotStateList) listSlot;
            Object mapSlot = composer.L();
            if (mapSlot == empty) {
                long[] emptyGroup = OZ.a;
                mapSlot = new DJ();
                composer.e0(mapSlot);
            }
            DJ contentMap = (DJ) mapSlot;
            Object currentState = transitionState.getCurrentState();
            eQ targetState = transition.d;
            // The predicate runs only when current and target states agree and the list is not
            // already just [target].
            if (FA.f(currentState, targetState.getValue())) {
                composer.U(860660313);
                if (visibleStates.size() == 1 && FA.f(visibleStates.get(0), targetState.getValue())) {
                    composer.U(860984945);
                    composer.q(false);
                } else {
                    composer.U(860794667);
                    boolean transitionChanged = (dirty2 & 14) == 4;
                    Object predicateSlot = composer.L();
                    if (transitionChanged || predicateSlot == empty) {
                        predicateSlot = new bk(transition, 0);
                        composer.e0(predicateSlot);
                    }
                    Function1 predicate = (Function1) predicateSlot;
                    FA.p(predicate, "predicate");
                    // remove the states matching the predicate in place, keeping order
                    int lastIndex = CollectionsKt.getLastIndex(visibleStates);
                    int kept;
                    if (lastIndex >= 0) {
                        int index = 0;
                        kept = 0;
                        while (true) {
                            Object state = visibleStates.get(index);
                            // Items not matched are moved down over matched ones. For [A, B, C]
                            // with only B matched: A stays at 0, C moves to 1, and kept ends at 2.
                            if (!(Boolean) predicate.invoke(state)) {
                                if (kept != index) {
                                    visibleStates.set(kept, state);
                                }
                                kept++;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    } else {
                        kept = 0;
                    }
                    // Removes the leftover tail from the end back to kept; in the example, index 2
                    // goes and the list becomes [A, C].
                    if (kept < visibleStates.size()) {
                        int last = CollectionsKt.getLastIndex(visibleStates);
                        if (kept <= last) {
                            while (true) {
                                visibleStates.remove(last);
                                if (last == kept) {
                                    break;
                                }
                                last--;
                            }
                        }
                    }
                    contentMap.a();
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.U(860990897);
                composer.q(false);
            }

            // open-addressing lookup of the target state in the content map
            Object target = targetState.getValue();
            int hashCode;
            if (target != null) {
                contentMap.getClass();
                hashCode = target.hashCode();
            } else {
                hashCode = 0;
            }
            // The hash is mixed by the multiply and the xor with its own left shift by 16. The low
            // 7 bits form the tag stored in metadata, and the bits above them, masked by capacity
            // d, pick the start index.
            int scrambled = hashCode * -862048943;
            int probeHash = scrambled ^ scrambled << 16;
            int hashLow = probeHash & 0x7f;
            int mask = contentMap.d;
            int probeIndex = probeHash >>> 7 & mask;
            int probeOffset = 0;
            int foundIndex;
            search:
            while (true) {
                long[] metadata = contentMap.a;
                int slot = probeIndex >> 3;
                int shift = (probeIndex & 7) << 3;
                // Joins two metadata words so the 8 bytes from probeIndex can be read at any
                // alignment. When shift is 0, -(long)shift >> 63 is 0 and drops the second word,
                // since a Java shift by 64 would be a shift by 0; for any other shift it is -1 and
                // keeps it.
                long group = metadata[slot] >>> shift | metadata[slot + 1] << 64 - shift & -(long) shift >> 63;
                // 72340172838076673 is 0x0101010101010101, so the multiply copies the tag into all
                // 8 bytes, and the xor turns every byte that holds the tag into zero. The
                // subtract, not and mask then leave bit 7 set in each zero byte, giving the
                // candidates.
                long matches = hashLow * 72340172838076673L ^ group;
                long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
                while (candidates != 0L) {
                    // Trailing zeros divided by 8 is the byte offset of the lowest candidate
                    // inside the group; the key in b at that index is then compared with the
                    // target.
                    int index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & mask;
                    if (FA.f(contentMap.b[index], target)) {
                        foundIndex = index;
                        break search;
                    }
                    candidates &= candidates - 1L;
                }
                // A group byte with bit 7 set and bit 6 clear ends the search with foundIndex -1.
                if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                    foundIndex = -1;
                    break;
                }
                // Each step adds 8 more than the last, so the probe moves by 8, then 16, then 24,
                // always masked to the capacity.
                probeOffset += 8;
                probeIndex = probeIndex + probeOffset & mask;
            }

            // With no map entry for the target, the list is scanned for an equal state: it is
            // written over when found and added at the end when not. The map is then refilled with
            // one dk lambda per state, each holding the transition, spec, state and content.
            if (foundIndex < 0) {
                composer.U(861052122);
                ListIterator iterator = visibleStates.listIterator();
                int position = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        position = -1;
                        break;
                    }
                    if (FA.f(iterator.next(), targetState.getValue())) {
                        break;
                    }
                    position++;
                }
                if (position == -1) {
                    visibleStates.add(targetState.getValue());
                } else {
                    visibleStates.set(position, targetState.getValue());
                }
                contentMap.a();
                int size = visibleStates.size();
                for (int i = 0; i < size; i++) {
                    Object state = visibleStates.get(i);
                    contentMap.i(state, Hk.D(-1426421288, new dk(transition, animationSpec, state, content, 0), composer));
                }
                composer.q(false);
            } else {
                composer.U(861812273);
                composer.q(false);
            }
            // The states are drawn in one box built by kb.e(cc.g, false), written through the same
            // node steps as the deposit screen's columns.
            SH boxPolicy = kb.e(cc.g, false);
            int boxHash = composer.P;
            QQ boxLocals = composer.n();
            HI boxModifier = QB.J(composer, modifier);
            qh.c.getClass();
            Hh constructor = ph.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            T20.w(composer, ph.e, boxPolicy);
            T20.w(composer, ph.d, boxLocals);
            W2 setCompositeHash = ph.f;
            if (composer.O || !FA.f(composer.L(), boxHash)) {
                M5.q(boxHash, composer, boxHash, setCompositeHash);
            }
            T20.w(composer, ph.c, boxModifier);
            composer.U(-187482432);
            int count = visibleStates.size();
            for (int i = 0; i < count; i++) {
                Object state = visibleStates.get(i);
                // composer.Q is given the state object before that state's content is looked up; a
                // state with no map entry gets an empty group instead.
                composer.Q(-1081873445, 0, state, null);
                Function2 stateContent = (Function2) contentMap.e(state);
                if (stateContent == null) {
                    composer.U(821713034);
                } else {
                    composer.U(-1081871785);
                    stateContent.invoke(composer, 0);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.P();
        }

        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new f5(transition, modifier, animationSpec, contentKey, content, changed);
        }
    }

    /**
     * Builds a transition for target through gb0.d under the label "Crossfade" and draws it with
     * animatedContent. The target's bit is set from composer.i when bit 8 of changed is set and
     * from composer.g otherwise. The modifier and label fields are marked with 48 and 3072 without
     * comparison.
     */
    public static final void crossfadeContent(Boolean target, HI modifier, FiniteAnimationSpec animationSpec, String label, tg content, yh composer, int changed) {
        composer.W(-310686752);
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.g(target) : composer.i(target)) ? 4 : 2) | changed : changed) | 48;
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.i(animationSpec) ? 256 : 128) : dirty) | 3072;
        if ((changed & 24576) == 0) {
            dirty2 |= composer.i(content) ? 16384 : 8192;
        }
        HI currentModifier;
        String currentLabel;
        if ((dirty2 & 9363) == 9362 && composer.C()) {
            composer.P();
            currentModifier = modifier;
            currentLabel = label;
        } else {
            EI defaultModifier = EI.e;
            // The flags passed down keep only the bits in 0xe3f0 of dirty2.
            animatedContent(gb0.d(target, "Crossfade", composer, dirty2 & 14 | dirty2 >> 6 & 112), defaultModifier, animationSpec, null, content, composer, dirty2 & 0xe3f0);
            currentModifier = defaultModifier;
            currentLabel = "Crossfade";
        }

        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            // The restart holds the modifier and label that this pass used: EI.e and "Crossfade"
            // when drawn, the given values when skipped.
            scope.d = new f5(target, currentModifier, animationSpec, currentLabel, content, changed, 3);
        }
    }

    /**
     * Draws one tappable card: a full-width clickable area, a white border 2 wide only when
     * selected, and PaymentMethodCardContent with the gradient, image URL, title, subtitle and
     * vector icon. Bits 4 and 8 of defaults mean the caller left out icon or imageUrl.
     */
    public static final void paymentMethodItem(String title, String subtitle, oz icon, String imageUrl, boolean isSelected, List gradientColors, Function0 onClick, Dimens dimens, yh composer, int changed, int defaults) {
        FA.p(title, "title");
        FA.p(subtitle, "subtitle");
        FA.p(onClick, "onClick");

        composer.W(-580567776);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }

        // A left-out icon is marked with 384 and no comparison, and is set to null below only when
        // the body runs.
        int iconDefault = defaults & 4;
        oz currentIcon;
        if (iconDefault != 0) {
            dirty |= 384;
            currentIcon = icon;
        } else if ((changed & 384) == 0) {
            currentIcon = icon;
            dirty |= composer.g(icon) ? 256 : 128;
        } else {
            currentIcon = icon;
        }
        int urlDefault = defaults & 8;
        String currentUrl;
        if (urlDefault != 0) {
            dirty |= 3072;
            currentUrl = imageUrl;
        } else if ((changed & 3072) == 0) {
            currentUrl = imageUrl;
            dirty |= composer.g(imageUrl) ? 2048 : 1024;
        } else {
            currentUrl = imageUrl;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(isSelected) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(gradientColors) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        }

        // 4793490 is the low bit of all eight fields (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288
        // + 4194304), and the mask 4793491 also checks bit 1; the card is skipped only when that
        // holds and composer.C() is true.
        if ((((changed & 12582912) == 0 ? dirty | (composer.g(dimens) ? 8388608 : 4194304) : dirty) & 4793491) == 4793490 && composer.C()) {
            composer.P();
        } else {
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (urlDefault != 0) {
                currentUrl = null;
            }
            HI border = EI.e;
            // The click covers the whole width, since layout.c.d gets 1.0f before the click is
            // added.
            HI clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.d(border, 1.0f), false, null, onClick, 7);
            float cornerRadius = dimens.padding12;
            // When not selected, border stays EI.e, the same value the clickable chain starts
            // from.
            if (isSelected) {
                long white = BaseColors.white;
                RoundedCornerShape shape = EY.a(cornerRadius);
                SolidColor brush = new SolidColor(white);
                border = new BorderModifierNodeElement(2, brush, shape);
            }
            // The shape uses dimens.padding12 for the corners; isSelected chooses 4 instead of 1
            // as the first argument to Hk.k.
            gA.f(clickable.m(border), EY.a(cornerRadius), null, Hk.k(isSelected ? (float) 4 : 1, 62), null,
                    Hk.D(1875151250, new PaymentMethodCardContent(gradientColors, dimens, currentUrl, title, isSelected, currentIcon, subtitle), composer), composer, 196608, 20);
        }

        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            // The restart gets currentIcon and currentUrl after the defaults were applied, along
            // with the original defaults bits.
            scope.d = new PaymentMethodItemRestart(title, subtitle, currentIcon, currentUrl, isSelected, gradientColors, onClick, dimens, changed, defaults);
        }
    }

    /**
     * Draws a full-width line whose height is thickness, through a draw lambda go(thickness,
     * color) that is rebuilt only when one of the two changes. Bit 1 of defaults means the
     * modifier was left out, and bit 4 means the color was.
     */
    public static final void drawDivider(HI modifier, float thickness, long color, yh composer, int changed, int defaults) {
        composer.W(75144485);
        int modifierDefault = defaults & 1;
        int dirty;
        HI currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The thickness field is marked with 48 without comparison.
        int dirty2 = dirty | 48;
        if ((changed & 384) == 0) {
            dirty2 |= (defaults & 4) == 0 && composer.f(color) ? 256 : 128;
        }

        // 146 is 2 + 16 + 128, the low bit of the three fields; 147 also checks bit 1.
        if ((dirty2 & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                if ((defaults & 4) != 0) {
                    // -897 is ~896, which clears the three color bits once a default color takes
                    // the place of the field.
                    dirty2 &= -897;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = EI.e;
                }
                // thickness is set to fo.a on every pass through this branch, so a non-default
                // call draws with fo.a whatever value was passed.
                thickness = fo.a;
                if ((defaults & 4) != 0) {
                    // A left-out color is read through mf.d(25, composer).
                    color = mf.d(25, composer);
                    dirty2 &= -897;
                }
            }
            composer.r();
            HI lineModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(currentModifier, 1.0f), thickness);
            boolean thicknessChanged = (dirty2 & 112) == 32;
            boolean colorChanged = !(((dirty2 & 896 ^ 384) <= 256 || !composer.f(color)) && (dirty2 & 384) != 256);
            Object drawSlot = composer.L();
            if (colorChanged || thicknessChanged || drawSlot == th.a) {
                drawSlot = new go(thickness, color);
                composer.e0(drawSlot);
            }
            e3.b(lineModifier, (Function1) drawSlot, composer, 0);
        }

        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            // ho keeps the modifier, thickness and color in use after defaults, so a restart draws
            // the same line.
            scope.d = new ho(currentModifier, thickness, color, changed, defaults);
        }
    }

    /**
     * Both counts must be zero or more, and a policy other than SUSPEND needs some buffer to act
     * on. For example replay 0, extra 0 with DROP_OLDEST fails, while replay 1, extra 64 gives a
     * capacity of 65.
     */
    public static final SharedFlowImpl createSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        if (replay < 0) {
            String message = fA.j("replay cannot be negative, but was ", replay);
            throw new IllegalArgumentException(message.toString());
        }
        if (extraBufferCapacity < 0) {
            String message = fA.j("extraBufferCapacity cannot be negative, but was ", extraBufferCapacity);
            throw new IllegalArgumentException(message.toString());
        }

        if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != BufferOverflow.SUSPEND) {
            String message = "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy " + onBufferOverflow;
            throw new IllegalArgumentException(message.toString());
        }
        // A sum that overflows int comes out negative and is raised to Integer.MAX_VALUE: replay
        // Integer.MAX_VALUE plus extra 1 gives MAX_VALUE, not a negative size.
        int bufferCapacity = extraBufferCapacity + replay;
        if (bufferCapacity < 0) {
            bufferCapacity = Integer.MAX_VALUE;
        }

        return new SharedFlowImpl(replay, bufferCapacity, onBufferOverflow);
    }

    /**
     * Bit 1 of defaults sets replay to 0 and bit 2 sets extraBufferCapacity to 0 before the checks
     * run; other bits change nothing.
     */
    public static SharedFlowImpl createSharedFlowDefault(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        if ((defaults & 1) != 0) {
            replay = 0;
        }
        if ((defaults & 2) != 0) {
            extraBufferCapacity = 0;
        }

        return createSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    public static final AndroidPaint createPaint() {
        // Flag 7 on android.graphics.Paint is ANTI_ALIAS_FLAG, FILTER_BITMAP_FLAG and DITHER_FLAG
        // together.
        return new AndroidPaint(new Paint(7));
    }

    /**
     * Pushes the A.f node of each child layout node onto qj, last child first. Since
     * lastNodeOrNull takes from the end, the children come back out first to last. A node with no
     * children adds nothing.
     */
    public static final void forEachChildNode(MutableVector qj, GI gi) {
        MutableVector children = requireCoordinator(gi).v();
        int count = children.size;
        if (count > 0) {
            int index = count - 1;
            Object[] items = children.content;
            do {
                qj.add((GI) ((LayoutNode) items[index]).A.f);
            } while (--index >= 0);
        }
    }

    /**
     * The node's position comes from node.A.c through L(0L); each axis is rounded with Math.round,
     * so 10.5 becomes 11 and -0.5 becomes 0. The view keeps its measured width and height.
     */
    public static final void placeChild(ge0 view, LayoutNode node) {
        long position = ((Pz) node.A.c).L(0L);
        int left = Math.round(Offset.getX(position));
        int top = Math.round(Offset.getY(position));

        view.layout(left, top, view.getMeasuredWidth() + left, view.getMeasuredHeight() + top);
    }

    /**
     * Takes the last element off qj, as from a stack; a null or empty vector gives null.
     */
    public static final GI lastNodeOrNull(MutableVector qj) {
        return qj != null && !qj.isEmpty() ? (GI) qj.removeAt(qj.size - 1) : null;
    }

    /**
     * The index is cut to int and masked with length - 1, so it wraps inside the array only when
     * the length is a power of two. For example length 8 and index 10 write slot 2.
     */
    public static final void setElement(Object[] objArr, long index, Object obj) {
        objArr[((int) index) & (objArr.length - 1)] = obj;
    }

    /**
     * For start < end with range r = end - start. Not reversed: value >= start gives value -
     * start; value below start but below r gives value; otherwise 0. Reversed: value below r gives
     * value; value >= start gives value - start; otherwise r. For example start 30, end 40: not
     * reversed, value 35 gives 5 and 20 gives 0; reversed, 5 gives 5 and 20 gives 10. When start
     * >= end, reversed gives 0 and not reversed gives end - start.
     */
    public static final int consumeScrollDelta(int value, int start, int end, boolean reverse) {
        if (start < end) {
            if (!reverse ? start <= value : end - start > value) {
                if (reverse) {
                    return value;
                }
                return value - start;
            }
            if (reverse ? start <= value : end - start > value) {
                if (!reverse) {
                    return value;
                }
                return value - start;
            }
            if (!reverse) {
                return 0;
            }
        } else if (reverse) {
            return 0;
        }
        return end - start;
    }

    /**
     * Only a node with bit 2 set in g is searched. A DelegatingNode is entered through s only when it
     * also has bit 2, otherwise the walk moves on to the sibling j. Returns the first
     * PointerInputModifierNode met, or null.
     */
    public static final PointerInputModifierNode findPointerInputNode(GI gi) {
        if ((gi.g & 2) != 0) {
            if (gi instanceof PointerInputModifierNode) {
                return (PointerInputModifierNode) gi;
            }
            if (gi instanceof DelegatingNode) {
                GI node = ((DelegatingNode) gi).s;
                while (node != null) {
                    if (node instanceof PointerInputModifierNode) {
                        return (PointerInputModifierNode) node;
                    }
                    if (node instanceof DelegatingNode && (node.g & 2) != 0) {
                        node = ((DelegatingNode) node).s;
                        continue;
                    }
                    node = node.j;
                }
            }
        }
        return null;
    }

    /**
     * Each character must lie from '!' (0x21) to '~' (0x7e): space, control characters and
     * anything past ASCII fail. For example "X-Id" passes and "X Id" fails at index 1, with the
     * character shown as 0x20.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }

        int length = name.length();
        for (int index = 0; index < length; index++) {
            char charAt = name.charAt(index);
            if ('!' > charAt || charAt >= '\u007f') {
                String message = ed0.i("Unexpected char %#04x at %d in header name: %s", (int) charAt, index, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * A bad bound gives IndexOutOfBoundsException and bounds in the wrong order give
     * IllegalArgumentException, in that order. For example (0, 5, 5) passes, (-1, 2, 5) and (0, 6,
     * 5) go out of bounds, and (3, 2, 5) is reversed. Equal bounds such as (2, 2, 5) pass.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(M5.f(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Vertical orientation tests ii.g(constraints) and any other orientation tests
     * ii.h(constraints); only a result of exactly Integer.MAX_VALUE fails.
     */
    public static final void checkScrollableConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (ii.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (ii.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Allows tab plus every character from space (0x20) to '~' (0x7e). An empty value passes,
     * while "a\nb" fails at index 1.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char charAt = value.charAt(index);
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                // sensitive headers do not show their value in the message
                String message = new StringBuilder()
                        .append(ed0.i("Unexpected char %#04x at %d in %s value", Integer.valueOf(charAt),
                                Integer.valueOf(index), name)).append(ed0.q(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Holds a Boolean state that starts false and hands it to a Qt effect along with source. The
     * effect is passed to db.l keyed on source, and it is rebuilt when composer.g(source) reports
     * a change in an unsettled field, when the field reads 4, or when the slot is empty.
     */
    public static final MutableState rememberDismissState(vA source, yh composer, int changed) {
        Object stateSlot = composer.L();
        jx empty = th.a;
        if (stateSlot == empty) {
            stateSlot = hE.E(Boolean.FALSE, ow.s);
            composer.e0(stateSlot);
        }

        MutableState state = (MutableState) stateSlot;
        boolean sourceChanged = ((changed & 14) ^ 6) > 4 && composer.g(source) || (changed & 6) == 4;

        Object effectSlot = composer.L();
        if (sourceChanged || effectSlot == empty) {
            effectSlot = new Qt(source, state, null);
            composer.e0(effectSlot);
        }

        db.l(composer, (Function2) effectSlot, source);

        return state;
    }

    /**
     * Joins the chunks that readAllBytes read, in queue order, into an array of totalLength. An
     * empty queue gives an empty array, and a first chunk of exactly that length is handed back
     * without a copy. Arrays.copyOf also trims: a 128-byte first chunk with total 50 gives 50
     * bytes and the loop is skipped.
     */
    public static byte[] joinBuffers(ArrayDeque buffers, int totalLength) {
        if (buffers.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) buffers.remove();

        if (first.length == totalLength) {
            return first;
        }

        int remaining = totalLength - first.length;
        byte[] result = Arrays.copyOf(first, totalLength);
        int copied;
        // Each pass copies as much of the next chunk as is still owed. For chunks of 128, 512 and
        // 2048 with total 1000: 512 bytes go to offset 128, then 360 bytes go to offset 640.
        for (; remaining > 0; remaining -= copied) {
            byte[] next = (byte[]) buffers.remove();
            copied = Math.min(remaining, next.length);
            System.arraycopy(next, 0, result, totalLength - remaining, copied);
        }

        return result;
    }

    /**
     * Walks the next links from start until reaching a segment with id at least the target that is
     * not removed, making missing segments with createNext(id + 1, current) on the way. For
     * example from id 3 to id 5 it passes through 4 and stops at 5, making either one if it is
     * missing. Meeting the closed marker stops the walk and returns the marker.
     */
    public static final Object findSegment(Segment start, long id, Function2 createNext) {
        Segment segment = start;
        while (segment.id < id || segment.isRemoved()) {
            Object next = Ph.a.get(segment);
            mi closed = closedSymbol;
            if (next == closed) {
                return closed;
            }
            Segment nextSegment = (Segment) next;
            if (nextSegment == null) {
                nextSegment = (Segment) createNext.invoke(segment.id + 1L, segment);
                boolean linked = false;
                AtomicReferenceFieldUpdater updater;
                do {
                    updater = Ph.a;
                    // The new segment is linked only if the slot is still null. When the current
                    // segment was removed while unlinked, remove() is called once it has a
                    // successor.
                    if (updater.compareAndSet(segment, null, nextSegment)) {
                        if (segment.isRemoved()) {
                            segment.remove();
                        }
                        linked = true;
                        break;
                    }
                } while (updater.get(segment) == null);
                // another thread linked a segment first: read it again
                if (!linked) {
                    continue;
                }
            }
            segment = nextSegment;
        }
        return segment;
    }

    /**
     * The only abstract member; given a name and its values, a subclass returns the list to use.
     */
    public abstract List transform(String name, List values);

    /** A settings section that can be switched on and off; its content shows while it is on. */
    public static final void toggleSection(boolean enabled, ClickAction onEnable, ClickAction onDisable, ValueCallback onChange, BiFunction content, ContentOptions options, Composer composer, int changed) {
        // content is invoked with the composer and 0 only while enabled is true.
        if (enabled) {
            content.invoke(composer, 0);
        }
    }
}
