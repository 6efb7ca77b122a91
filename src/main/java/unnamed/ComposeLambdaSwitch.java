/*
 * Renders ten Compose content bodies through one three-argument function object, and the kind
 * value fixed at construction picks which body runs. Each call gets the layout scope, the composer
 * and the changed-flags integer, reads up to three captured values from valueA, valueB and valueC,
 * and returns Unit. Most bodies first test the changed flags and skip when the composer allows it.
 * Otherwise they emit layout nodes, cache click handlers in the composer's remembered slots keyed
 * on their inputs, and close their groups in reverse order of opening. Kinds 0 to 8 draw cards,
 * menus, a list and an image preview. Every other kind chooses content from a loading, ready,
 * failed or empty state.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import com.peldarel.app.R;
import com.peldarel.app.data.model.AppNotification;
import com.peldarel.app.data.model.BankakGateway;
import com.peldarel.app.data.model.Product;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Each instance stands for one fixed piece of content. The kind chosen at construction never
 * changes, so the same object always runs the same branch, and the three captured fields are read
 * again on every invocation.
 */
public final class ComposeLambdaSwitch implements ComposeFunction3 {
    /**
     * Selects the branch in invoke. Values 0 to 8 each have their own body, and any other value,
     * negative or above 8, falls to the state-driven default branch.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: for example the bank gateway for kind 0,
     * the image URI state for kind 1, and the ready-state content for the default branch.
     */
    public final Object valueA;
    /**
     * Second captured value. Kinds 0, 1, 4, 5 and 6 cast it to Dimens, kind 2 reads it as the
     * Product, the menu kinds read it as their model, and the default branch reads it as the
     * loading-state content.
     */
    public final Object valueB;
    /**
     * Third captured value. Depending on kind it holds the context, the remove callback, the
     * product model, the date text, the list state, the view model, the expanded state or the
     * failed-state content.
     */
    public final Object valueC;

    /**
     * Stores first in valueA and dimens in valueB, which matches the branches that cast valueB to
     * Dimens. For example, new ComposeLambdaSwitch(gateway, dimens, context, 0) yields the kind 0
     * account card.
     */
    public ComposeLambdaSwitch(Object first, Dimens dimens, Object third, int kind) {
        this.kind = kind;
        this.valueA = first;
        this.valueB = dimens;
        this.valueC = third;
    }

    /**
     * Stores the arguments with the first two swapped: first goes to valueB and second to valueA.
     * For the default branch, arguments given as (loading, ready, failed) end up in valueB, valueA
     * and valueC, which is the order the branch reads for LoadingState, ReadyState and
     * FailedState.
     */
    public ComposeLambdaSwitch(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.valueB = first;
        this.valueA = second;
        this.valueC = third;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Flag value ORed into changed by the default branch when the receiver compares equal to
        // its previous value. A receiver that differs gets 4 instead.
        int changedDefault = 2;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has never been written. Each
        // remember block compares against it, so a first composition always builds its handler.
        EmptySlot empty = CompositionSlots.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Local copies of the fields. Each branch casts them to the types its kind expects, so an
        // instance built with values of the wrong types fails with ClassCastException at the cast.
        Object valueC = this.valueC;
        Object valueA = this.valueA;
        Object valueB = this.valueB;

        switch (this.kind) {
            case 0: {
                // Bank gateway account details inside a card
                ColumnContentScope scope = (ColumnContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Throws on a null Card scope receiver before any composer call, so no group is
                // left open on that failure.
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The body is skipped only when bit 0x10 is set and bit 0x01 is clear. With
                // changed = 16 the masked value is 16, so the body is skipped if the composer is
                // also skipping. With changed = 17 the masked value is 17, which forces a full
                // render.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Dimens dimens = (Dimens) valueB;
                    // padded is built from the companion modifier and dimens.paddingMedium. Only
                    // this value reaches the column; the modifiers for the children below start
                    // again from the plain companion.
                    UiModifier padded = androidx.compose.foundation.layout.a.i(modifier, dimens.paddingMedium);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    // Read before startReusableNode. Both the key hash and the local map are
                    // written into the node by the setters that follow.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocals locals = composer.currentLocalMap();
                    UiModifier materialized = ModifierUtils.materialize(composer, padded);
                    UiNodeHolder.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                    // Opens a reusable node group. On first composition the node is created from
                    // the constructor; on recomposition the existing node is reused. The setters
                    // must come after this choice because they act on the current node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in the order measure policy, locals, key hash, modifier. Every
                    // node this class emits uses the same order.
                    UiHelpers.setComposerValue(composer, UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
                    UiHelpers.setComposerValue(composer, UiNodeCompanion.SET_LOCALS, locals);
                    CompositeKeySetter keySetter = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only while inserting or when the remembered hash
                    // differs from the current one. An unchanged hash leaves the node as it is.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSkipper.updateCompositeKeyHash(keyHash, composer, keyHash, keySetter);
                    }
                    UiHelpers.setComposerValue(composer, UiNodeCompanion.SET_MODIFIER, materialized);
                    // Each copyable row takes a label, a value, the Android context and the
                    // dimens, with 0 as its changed flags. The context from valueC is passed
                    // through to each row as it is.
                    String accountNumberLabel = UiHelpers.stringResource(R.string.deposit_account_number, composer);
                    BankakGateway gateway = (BankakGateway) valueA;
                    String accountNumber = gateway.getAccountNumber();
                    Context context = (Context) valueC;
                    RequestExecutor.copyableRow(accountNumberLabel, accountNumber, context, dimens, composer, 0);
                    float spacing = dimens.size8;
                    // size8 is the divider spacing. The same spacing value is reused for the
                    // optional second divider further down.
                    UiModifier dividerModifier = androidx.compose.foundation.layout.a.k(modifier, 0.0F, spacing, 1);
                    LocalKey colorsLocal = ColorSchemeLocal.LOCAL;
                    // Divider colour is the theme content colour at 6 percent alpha, read from the
                    // colour-scheme local at each use.
                    SpacerBox.drawDivider((HI) dividerModifier, 0.0F, ColorUtils.withAlpha(0.06F, ((ColorPalette) composer.consume(colorsLocal)).contentColor), composer, 0, 2);
                    RequestExecutor.copyableRow(UiHelpers.stringResource(R.string.deposit_account_name, composer), gateway.getAccountName(), context, dimens, composer, 0);
                    // This replace group wraps only the optional transfer-note rows. Adding or
                    // removing the note then changes only this group's contents and does not shift
                    // the slots of the rows above.
                    composer.startReplaceGroup(-1208778699);
                    String transferNote = gateway.getTransferNote();
                    // A null, empty or whitespace-only note such as "  " skips the divider and the
                    // comment row. The group is still opened and closed in both cases.
                    if (transferNote != null && !StringsKt.isBlank(transferNote)) {
                        SpacerBox.drawDivider(androidx.compose.foundation.layout.a.k(modifier, 0.0F, spacing, 1), 0.0F,
                                ColorUtils.withAlpha(0.06F, ((ColorPalette) composer.consume(colorsLocal)).contentColor), composer, 0, 2);
                        String commentLabel = UiHelpers.stringResource(R.string.deposit_comment, composer);
                        String note = gateway.getTransferNote();
                        // The note is read a second time here. If that read returns null, the row
                        // shows an empty string instead of failing.
                        RequestExecutor.copyableRow(commentLabel, note == null ? "" : note, context, dimens, composer, 0);
                    }
                    // Closes the note group first and then the column node. The reverse order
                    // would unbalance the composer's group stack.
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                // Receipt image preview, or an upload prompt when none is selected
                ColumnContentScope scope = (ColumnContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The image URI lives in mutable state. Reading it here makes this body
                    // recompose when a receipt is picked or cleared.
                    StateValue imageState = (MutableStateValue) valueA;
                    Uri uri = (Uri) imageState.getValue();
                    Dimens dimens = (Dimens) valueB;
                    // The preview and the prompt use different replace-group keys. Switching
                    // between them discards the other branch's nodes instead of reusing them.
                    if (uri != null) {
                        composer.startReplaceGroup(-1370252443);
                        FillElement fillElement = androidx.compose.foundation.layout.c.c;
                        BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierUtils.materialize(composer, fillElement);
                        UiNodeHolder.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.setComposerValue(composer, UiNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
                        UiHelpers.setComposerValue(composer, UiNodeCompanion.SET_LOCALS, locals);
                        CompositeKeySetter keySetter = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSkipper.updateCompositeKeyHash(keyHash, composer, keyHash, keySetter);
                        }
                        UiHelpers.setComposerValue(composer, UiNodeCompanion.SET_MODIFIER, materialized);
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                        // The URI is read from state again for the image, which is clipped to a
                        // rounded shape of size12 and cropped.
                        ComposeWidgets.uriImage((Uri) imageState.getValue(), null, ModifierUtils.clip(fillElement, CornerShapes.rounded(dimens.size12)), ImageScales.CROP, composer, 1572912);
                        composer.startReplaceGroup(-1208702159);
                        Callback onRemove = (Callback) valueC;
                        // The remove handler is rebuilt on first composition or when a different
                        // callback instance arrives. Otherwise the cached CallbackAction is
                        // reused, so the button receives the same click action across
                        // recompositions.
                        boolean invalid = composer.changedInstance(onRemove);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == empty) {
                            cached = new CallbackAction(onRemove, 1);
                            composer.updateRememberedValue(cached);
                        }
                        ClickAction onClick = (ClickAction) cached;
                        composer.end(false);
                        // aligned is built from the box scope with the TOP_END alignment, so the
                        // close button is placed in that corner of the preview.
                        UiModifier aligned = boxScope.a(modifier, Alignments.TOP_END);
                        // Used twice: as the button's inset and as the corner radius of its 50
                        // percent alpha black background.
                        float buttonInset = 8;
                        ButtonBox.iconButton(onClick,
                                androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.i(aligned, buttonInset),
                                ColorUtils.withAlpha(0.5F, ColorUtils.BLACK), CornerShapes.rounded(buttonInset)), false, null, null, UploadPreviewContent.CLOSE_BUTTON, composer, 196608, 28);
                        // Closes the box node and then the preview replace group, in reverse order
                        // of opening.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1368755918);
                        FillElement fillElement = androidx.compose.foundation.layout.c.c;
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // Column that is centred both vertically and horizontally, filling the
                        // same element as the preview branch.
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierUtils.materialize(composer, fillElement);
                        UiNodeHolder.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.setComposerValue(composer, UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
                        UiHelpers.setComposerValue(composer, UiNodeCompanion.SET_LOCALS, locals);
                        CompositeKeySetter keySetter = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSkipper.updateCompositeKeyHash(keyHash, composer, keyHash, keySetter);
                        }
                        UiHelpers.setComposerValue(composer, UiNodeCompanion.SET_MODIFIER, materialized);
                        // Cloud upload icon, built once and cached
                        VectorIcon vector = ColorMath.cloudUploadIcon;
                        // Static cache: when the slot is null the icon path is built once and
                        // stored, and later calls reuse the stored vector.
                        if (vector == null) {
                            // 24 by 24 size and viewport. All path coordinates below are given in
                            // that viewport.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                            SolidFill fill = new SolidFill(ColorUtils.BLACK);
                            // The first subpath traces the outer outline and closes it. The second
                            // subpath, started by moveTo, traces the inner shape.
                            PathSteps path = ComposeSkipper.pathStartingAt(19.35F, 10.04F);
                            path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.horizontalLineToRelative(13.0F);
                            path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.close();
                            path.moveTo(14.0F, 13.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineTo(7.0F);
                            path.lineToRelative(5.0F, -5.0F);
                            path.lineToRelative(5.0F, 5.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.close();
                            // Adds the finished path nodes with a solid black fill, then builds
                            // the vector and stores it in the cache.
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            vector = builder.build();
                            ColorMath.cloudUploadIcon = vector;
                        }
                        // Icon drawn at size 48 in the muted theme colour at 60 percent alpha.
                        IconBox.icon(vector, null, androidx.compose.foundation.layout.c.l(modifier, 48), ColorUtils.withAlpha(0.6F, ThemeColors.MUTED), composer, 3504,
                                0);
                        // Prompt text at 50 percent alpha of the content colour and size sp12.
                        // spacedStringResource receives the modifier, the size8 spacing and the
                        // string resource.
                        TextStyled.text(ComposeSkipper.spacedStringResource(modifier, dimens.size8, composer, R.string.deposit_tap_to_upload, composer), null,
                                ColorUtils.withAlpha(0.5F, ((ColorPalette) composer.consume(ColorSchemeLocal.LOCAL)).contentColor), dimens.sp12, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131058);
                        // Closes the column node and then the prompt replace group.
                        composer.end(true);
                        composer.end(false);
                    }
                }
                return unit;
            }
            case 2: {
                // Product card shown inside an animated visibility block
                VisibilityScope scope = (VisibilityScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // This branch has no skip test, so its remember checks run on every invocation.
                composer.startReplaceGroup(104206045);
                Callback1 onProduct = (Callback1) valueA;
                // onProduct is compared by equality and product by instance. A change in either,
                // or an empty slot, replaces the cached ProductCallbackAction.
                boolean onProductChanged = composer.changed(onProduct);
                Product product = (Product) valueB;
                boolean invalid = onProductChanged | composer.changedInstance(product);
                Object cached = composer.rememberedValue();
                if (invalid || cached == empty) {
                    cached = new ProductCallbackAction(onProduct, product, 0);
                    composer.updateRememberedValue(cached);
                }
                ClickAction onClick = (ClickAction) cached;
                composer.end(false);
                composer.startReplaceGroup(104210055);
                ProductListModel model = (ProductListModel) valueC;
                // The second handler depends on the model and the product. The non-short-circuit |
                // makes both checks run, so each comparison slot the composer keeps is read and
                // updated on every pass.
                boolean modelInvalid = composer.changedInstance(model) | composer.changedInstance(product);
                Object cachedModelAction = composer.rememberedValue();
                if (modelInvalid || cachedModelAction == empty) {
                    cachedModelAction = new ProductModelAction(model, product, 0);
                    composer.updateRememberedValue(cachedModelAction);
                }
                ClickAction onModelAction = (ClickAction) cachedModelAction;
                composer.end(false);
                // valueB is read again as the product being shown, and the card receives both
                // cached handlers.
                SharedComposables.productCard((Product) valueB, onClick, null, true, onModelAction, composer, 3072, 4);
                return unit;
            }
            case 3: {
                // Dropdown menu entries
                ColumnContentScope scope = (ColumnContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableStateValue uiState;
                    // The first menu entry is a composable lambda built over the shared UI state.
                    // The key passed to composableLambda keeps the lambda in a stable slot across
                    // recompositions.
                    LambdaContent firstItem = ComposeFactories.composableLambda(1587078290, new SettingsContent(uiState = (MutableStateValue) valueA, 1), composer);
                    composer.startReplaceGroup(-120260971);
                    GamesListModel model = (GamesListModel) valueB;
                    // Only the model is a key here. The expanded state is captured when the
                    // handler is built and is not checked again.
                    boolean invalid = composer.changedInstance(model);
                    Object cached = composer.rememberedValue();
                    MutableStateValue expanded = (MutableStateValue) valueC;
                    if (invalid || cached == empty) {
                        cached = new ModelStateAction(model, 2, expanded);
                        composer.updateRememberedValue(cached);
                    }
                    ClickAction onFirstClick = (ClickAction) cached;
                    composer.end(false);
                    MenuItems.menuItem(firstItem, onFirstClick, null, null, null, false, null, null, null, composer, 6);
                    // One entry is added per option in the current UI state, after the first
                    // entry, so an empty list leaves only the first entry. Reading the state here
                    // also makes the menu recompose when the options change.
                    for (String option : (List<String>) ((UiState) uiState.getValue()).options) {
                        LambdaContent itemContent = ComposeFactories.composableLambda(1156595682, new OptionRowContent(option, uiState, 0), composer);
                        composer.startReplaceGroup(-53376607);
                        // Every iteration opens a replace group with the same key. A handler is
                        // rebuilt when the model instance or its option text changes: if the
                        // options go from [A, B] to [A, C], only the second entry's handler is
                        // rebuilt.
                        boolean itemInvalid = composer.changedInstance(model) | composer.changed(option);
                        Object cachedItem = composer.rememberedValue();
                        if (itemInvalid || cachedItem == empty) {
                            // The last argument differs between the three dropdown branches (5, 10
                            // and 12) and is passed through as it is.
                            cachedItem = new ClickHandler(model, option, expanded, 5);
                            composer.updateRememberedValue(cachedItem);
                        }
                        ClickAction onItemClick = (ClickAction) cachedItem;
                        composer.end(false);
                        MenuItems.menuItem(itemContent, onItemClick, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return unit;
            }
            case 4: {
                // Notification card: title, optional body, and date text
                ColumnContentScope scope = (ColumnContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column modifier is built from fillWidth and the medium padding. The
                    // spacers inside the column start again from the plain companion.
                    UiModifier fillWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    Dimens dimens = (Dimens) valueB;
                    UiModifier padded = androidx.compose.foundation.layout.a.i(fillWidth, dimens.paddingMedium);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocals locals = composer.currentLocalMap();
                    UiModifier materialized = ModifierUtils.materialize(composer, padded);
                    UiNodeHolder.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers.setComposerValue(composer, UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
                    UiHelpers.setComposerValue(composer, UiNodeCompanion.SET_LOCALS, locals);
                    CompositeKeySetter keySetter = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSkipper.updateCompositeKeyHash(keyHash, composer, keyHash, keySetter);
                    }
                    UiHelpers.setComposerValue(composer, UiNodeCompanion.SET_MODIFIER, materialized);
                    AppNotification notification = (AppNotification) valueA;
                    String title = notification.getTitle();
                    TextWeight titleWeight = TextWeight.EMPHASIS;
                    LocalKey colorsLocal = ColorSchemeLocal.LOCAL;
                    // Title in the theme content colour at size sp16 with the EMPHASIS weight.
                    TextStyled.text(title, null, ((ColorPalette) composer.consume(colorsLocal)).contentColor, dimens.sp16, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196608, 0, 131026);
                    composer.startReplaceGroup(1244319212);
                    // A blank body, such as an empty string, skips both the spacer and the body
                    // text. The replace group around them keeps the later slots aligned either
                    // way.
                    boolean bodyBlank = StringsKt.isBlank(notification.getBody());
                    // size4 is the gap used both before the body and before the date.
                    float spacing = dimens.size4;
                    if (!bodyBlank) {
                        UiHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, spacing));
                        // Body at 80 percent alpha of the content colour and size sp14, with
                        // dimens.sp20 passed as well.
                        TextStyled.text(notification.getBody(), null, ColorUtils.withAlpha(0.8F, ((ColorPalette) composer.consume(colorsLocal)).contentColor), dimens.sp14, null, null, null,
                                0L, null, null, dimens.sp20, 0, false, 0, 0, null, null, composer, 0, 0, 130034);
                    }
                    composer.end(false);
                    // This spacer is emitted whether or not the body was shown, so the date is
                    // always separated from the text above it.
                    UiHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, spacing));
                    String dateText = (String) valueC;
                    // Throws NullPointerException when valueC is null. By then the title, and the
                    // body if it is not blank, have already been emitted.
                    Intrinsics.checkNotNull(dateText);
                    // Date at 40 percent alpha of the content colour and size sp12.
                    TextStyled.text(dateText, null, ColorUtils.withAlpha(0.4F, ((ColorPalette) composer.consume(colorsLocal)).contentColor), dimens.sp12, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131058);
                    composer.end(true);
                }
                return unit;
            }
            case 5: {
                // List content of the pull-to-refresh box
                RefreshBoxScope scope = (RefreshBoxScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Dimens dimens = (Dimens) valueB;
                    float horizontal = dimens.paddingMedium;
                    float vertical;
                    // paddingMedium goes in the first and third arguments and size8 in the second
                    // and fourth. With paddingMedium 16 and size8 8 this gives (16, 8, 16, 8).
                    ContentPadding padding = new ContentPadding(horizontal, vertical = dimens.size8, horizontal, vertical);
                    HorizontalArrangement start = Arrangements.START;
                    SpacedArrangement arrangement = Arrangements.spacedBy(dimens.size12);
                    composer.startReplaceGroup(1131763881);
                    MutableStateValue listState = (MutableStateValue) valueC;
                    // Both inputs are compared by equality, so a new but equal Dimens keeps the
                    // cached ListContent.
                    boolean invalid = composer.changed(listState) | composer.changed(dimens);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == empty) {
                        cached = new ListContent(listState, dimens, 1);
                        composer.updateRememberedValue(cached);
                    }
                    Callback1 content = (Callback1) cached;
                    composer.end(false);
                    // valueA is the list state given to the lazy column, the items are spaced by
                    // size12, and the remembered ListContent supplies the items.
                    ComposeWidgets.lazyColumn(null, (ListState) valueA, padding, false, arrangement, null, null, false, content, composer, 0, 233);
                }
                return unit;
            }
            case 6: {
                // Error message row with a dismiss button
                ColumnContentScope scope = (ColumnContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row padding uses the fixed value 12 instead of a dimens value.
                    UiModifier padded = androidx.compose.foundation.layout.a.i(modifier, 12);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Row with start arrangement and vertically centred children.
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocals locals = composer.currentLocalMap();
                    UiModifier materialized = ModifierUtils.materialize(composer, padded);
                    UiNodeHolder.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers.setComposerValue(composer, UiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
                    UiHelpers.setComposerValue(composer, UiNodeCompanion.SET_LOCALS, locals);
                    CompositeKeySetter keySetter = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSkipper.updateCompositeKeyHash(keyHash, composer, keyHash, keySetter);
                    }
                    UiHelpers.setComposerValue(composer, UiNodeCompanion.SET_MODIFIER, materialized);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // Error icon, built once and cached
                    VectorIcon vector = ColorMath.errorIcon;
                    // Uses the same static caching as the upload icon: the path is built on the
                    // first null read and reused after that.
                    if (vector == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorUtils.BLACK);
                        // The first subpath traces the outer shape. The two later subpaths, each
                        // started by moveTo, draw the two inner shapes.
                        PathSteps path = ComposeSkipper.pathStartingAt(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(13.0F, 17.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(13.0F, 13.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        vector = ColorMath.errorIcon = builder.build();
                    }
                    // The icon and the message take their colours from the same constant,
                    // converted separately for each.
                    long iconColor = ComposeFactories.color(4292030255L);
                    // Icon at size 20, followed by a spacer of 8 before the message.
                    IconBox.icon(vector, null, androidx.compose.foundation.layout.c.l(modifier, 20), iconColor, composer, 3504, 0);
                    UiHelpers.spacer(composer, androidx.compose.foundation.layout.c.p(modifier, 8));
                    long textSize = ((Dimens) valueB).sp14;
                    long textColor = ComposeFactories.color(4292030255L);
                    // The message gets the row weight, so it takes the width left over after the
                    // icon, the spacer and the button.
                    UiModifier weighted = RowScopeImpl.weighted(rowScope, modifier);
                    TextStyled.text((String) valueA, weighted, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 384, 0, 131056);
                    composer.startReplaceGroup(1456071386);
                    OrderViewModel viewModel = (OrderViewModel) valueC;
                    // The dismiss handler is rebuilt only when the view model instance changes.
                    boolean invalid = composer.changedInstance(viewModel);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == empty) {
                        cached = new ErrorDismissAction(viewModel, 1);
                        composer.updateRememberedValue(cached);
                    }
                    ClickAction onDismiss = (ClickAction) cached;
                    composer.end(false);
                    // The size-24 dismiss button runs the cached ErrorDismissAction.
                    ButtonBox.iconButton(onDismiss, androidx.compose.foundation.layout.c.l(modifier, 24), false, null, null, ErrorCardContent.CLOSE_BUTTON, composer, 196656,
                            28);
                    // Closes the row node.
                    composer.end(true);
                }
                return unit;
            }
            case 7: {
                // Dropdown menu entries
                ColumnContentScope scope = (ColumnContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableStateValue uiState;
                    LambdaContent firstItem = ComposeFactories.composableLambda(-995525208, new SettingsContent(uiState = (MutableStateValue) valueA, 6), composer);
                    composer.startReplaceGroup(1267103629);
                    // Same structure as kind 3, with a different model type and different numbers
                    // passed to the content and handler classes.
                    RemoteServicesModel model = (RemoteServicesModel) valueB;
                    boolean invalid = composer.changedInstance(model);
                    Object cached = composer.rememberedValue();
                    MutableStateValue expanded = (MutableStateValue) valueC;
                    if (invalid || cached == empty) {
                        cached = new ModelStateAction(model, 6, expanded);
                        composer.updateRememberedValue(cached);
                    }
                    ClickAction onFirstClick = (ClickAction) cached;
                    composer.end(false);
                    MenuItems.menuItem(firstItem, onFirstClick, null, null, null, false, null, null, null, composer, 6);
                    // Options are read through a RemoteServicesUiState cast, so the value held in
                    // the state must have that type or the cast fails.
                    for (String option : (List<String>) ((RemoteServicesUiState) uiState.getValue()).options) {
                        LambdaContent itemContent = ComposeFactories.composableLambda(-1582186248, new OptionRowContent(option, uiState, 1), composer);
                        composer.startReplaceGroup(1618232985);
                        boolean itemInvalid = composer.changedInstance(model) | composer.changed(option);
                        Object cachedItem = composer.rememberedValue();
                        if (itemInvalid || cachedItem == empty) {
                            cachedItem = new ClickHandler(model, option, expanded, 10);
                            composer.updateRememberedValue(cachedItem);
                        }
                        ClickAction onItemClick = (ClickAction) cachedItem;
                        composer.end(false);
                        MenuItems.menuItem(itemContent, onItemClick, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return unit;
            }
            case 8: {
                // Dropdown menu entries
                ColumnContentScope scope = (ColumnContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableStateValue uiState;
                    LambdaContent firstItem = ComposeFactories.composableLambda(-536859466, new SettingsContent(uiState = (MutableStateValue) valueA, 10), composer);
                    composer.startReplaceGroup(-152481169);
                    // Same structure as kind 3, with ServicesModel as the model and
                    // ServicesUiState as the state type.
                    ServicesModel model = (ServicesModel) valueB;
                    boolean invalid = composer.changedInstance(model);
                    Object cached = composer.rememberedValue();
                    MutableStateValue expanded = (MutableStateValue) valueC;
                    if (invalid || cached == empty) {
                        cached = new ModelStateAction(model, 7, expanded);
                        composer.updateRememberedValue(cached);
                    }
                    ClickAction onFirstClick = (ClickAction) cached;
                    composer.end(false);
                    MenuItems.menuItem(firstItem, onFirstClick, null, null, null, false, null, null, null, composer, 6);
                    for (String option : (List<String>) ((ServicesUiState) uiState.getValue()).options) {
                        LambdaContent itemContent = ComposeFactories.composableLambda(404295686, new OptionRowContent(option, uiState, 2), composer);
                        composer.startReplaceGroup(-1803293061);
                        boolean itemInvalid = composer.changedInstance(model) | composer.changed(option);
                        Object cachedItem = composer.rememberedValue();
                        if (itemInvalid || cachedItem == empty) {
                            cachedItem = new ClickHandler(model, option, expanded, 12);
                            composer.updateRememberedValue(cachedItem);
                        }
                        ClickAction onItemClick = (ClickAction) cachedItem;
                        composer.end(false);
                        MenuItems.menuItem(itemContent, onItemClick, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return unit;
            }
            default: {
                // Picks the content slot matching the current state, falling back to the default content
                StateScope stateScope = (StateScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // When bits 0x0e are all zero, the caller did not report whether the receiver
                // changed, so the branch checks it here: 4 if stateScope changed, 2 if it did not.
                if ((changed & 0xe) == 0) {
                    changed |= composer.changed(stateScope) ? 4 : changedDefault;
                }
                // Skips only when, under mask 0x5b, just bits 0x10 and 0x02 are set. From changed
                // = 16 with an unchanged receiver, changed becomes 18, which skips if the composer
                // allows. A changed receiver gives 20, and 20 & 0x5b = 16, so the body runs.
                if ((changed & 0x5b) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading the controller's current state here ties this body to that state, so
                    // a state transition causes recomposition.
                    ContentState state = (ContentState) stateScope.controller.currentState.getValue();
                    int useDefault;
                    // Loading renders valueB, ready renders valueA, and failed renders valueC. A
                    // null slot sets useDefault, so the default content is drawn instead.
                    if (state instanceof LoadingState) {
                        composer.startReplaceableGroup(1739512213);
                        StateContent content = (StateContent) valueB;
                        if (content != null) {
                            // Passes only the receiver bits plus 0x40. For example, changed = 18
                            // gives 18 & 0x0e = 2, and 2 | 0x40 = 66.
                            content.render(stateScope, state, composer, changed & 0xe | 0x40);
                            useDefault = 0;
                        } else {
                            useDefault = 1;
                        }
                        composer.end(false);
                    } else if (state instanceof ReadyState) {
                        composer.startReplaceableGroup(1739605461);
                        StateContent content = (StateContent) valueA;
                        if (content != null) {
                            content.render(stateScope, state, composer, changed & 0xe | 0x40);
                            useDefault = 0;
                        } else {
                            useDefault = 1;
                        }
                        composer.end(false);
                    } else if (state instanceof FailedState) {
                        composer.startReplaceableGroup(1739696601);
                        StateContent content = (StateContent) valueC;
                        if (content != null) {
                            content.render(stateScope, state, composer, changed & 0xe | 0x40);
                            useDefault = 0;
                        } else {
                            useDefault = 1;
                        }
                        composer.end(false);
                    } else {
                        // Any ContentState other than the four handled types opens and closes an
                        // empty group and then throws NoWhenBranchMatchedException, so nothing is
                        // rendered for it.
                        if (!(state instanceof EmptyState)) {
                            composer.startReplaceableGroup(-82435959);
                            composer.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        // The empty state always falls back to the default content. Its own group
                        // key keeps it separate from the other branches' groups.
                        composer.startReplaceableGroup(1739782316);
                        composer.end(false);
                        useDefault = 1;
                    }
                    // Drawn after the state group has closed, outside it, with only the receiver
                    // bits of changed.
                    if (useDefault != 0) {
                        SharedComposables.defaultStateContent(stateScope, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
                    }
                }
                return unit;
            }
        }
    }
}
