/*
 * Composable lambda bodies for several screens, with caseId picking the branch that invoke runs.
 * Case 0 fills a card with four rows for privacy policy, terms of service, rate app and share app,
 * separated by dividers. Cases 1, 3 and 5 build an exposed dropdown for choosing a group. Cases 2,
 * 4 and the default branch draw a product card inside AnimatedVisibility. Three constructors load
 * the four untyped fields in different layouts, and invoke casts them back by caseId, so each
 * caseId only works with the constructor whose layout its branch reads. Click handlers are kept in
 * the composer's remember slots so they survive recomposition.
 */
package unnamed;

import android.content.Context;

import com.peldarel.app.R;
import com.peldarel.app.data.model.Product;

import kotlin.Unit;

/**
 * Holds a branch selector and four untyped slots. invoke receives the receiver scope, the composer
 * and the change bits as plain Objects, and every branch returns Unit.
 */
public final class ScreenContentLambda implements ComposeFunction3 {
    /**
     * Any value other than 0 to 5 falls through to the default branch, which is a product card
     * reading ServicesUiState and ServicesListModel.
     */
    public final int caseId;
    /**
     * Holds a Product for cases 2, 4 and default, the UI state holder for the dropdown cases 1, 3
     * and 5, and the privacy-policy ClickAction for case 0.
     */
    public final Object productOrState;
    /**
     * Holds Dimens for cases 0, 1, 3 and 5. Cases 2, 4 and default cast it to their list model
     * type, and the first constructor stores a BaseViewModel here.
     */
    public final Object owner;
    /**
     * Holds the product click ValueCallback for the card cases, the expanded-flag state for the
     * dropdown cases, and the terms ClickAction for case 0.
     */
    public final Object callbackState;
    /**
     * Holds the Context for case 0 and the list model passed to the dropdown menu content in cases
     * 1, 3 and 5. For the card cases it holds the UI state whose selectedIds decide the favorite
     * flag.
     */
    public final Object contextOrState;

    /**
     * Sets up the layout that cases 2, 4 and default read. Pairing it with any other caseId makes
     * a cast in invoke throw ClassCastException.
     */
    public ScreenContentLambda(Product product, ValueCallback onClick, BaseViewModel viewModel, StateHolder uiState, int caseId) {
        this.caseId = caseId;
        this.productOrState = product;
        this.callbackState = onClick;
        this.owner = viewModel;
        this.contextOrState = uiState;
    }

    /**
     * Sets up the layout that the dropdown cases 1, 3 and 5 read. The viewModel argument must be
     * the list model type that the chosen case casts contextOrState to: ProductListModel,
     * RemoteServicesListModel or ServicesListModel.
     */
    public ScreenContentLambda(Dimens dimens, StateHolder uiState, StateHolder expandedState, BaseViewModel viewModel, int caseId) {
        this.caseId = caseId;
        this.owner = dimens;
        this.productOrState = uiState;
        this.callbackState = expandedState;
        this.contextOrState = viewModel;
    }

    /**
     * Always selects case 0. The two ClickActions become the privacy and terms handlers, and the
     * Context feeds the remembered ContextActions for the rate and share rows.
     */
    public ScreenContentLambda(ClickAction onPrivacyPolicy, Dimens dimens, ClickAction onTerms, Context context) {
        this.caseId = 0;
        this.productOrState = onPrivacyPolicy;
        this.owner = dimens;
        this.callbackState = onTerms;
        this.contextOrState = context;
    }

    /**
     * Runs the branch chosen by caseId. Each branch casts the receiver to its own scope type and
     * checks it with checkNotNullParameter, which throws on null. The caller must therefore pass
     * that scope, a Composer and a Number of change bits.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        Object unit = Unit.INSTANCE;
        ModifierCompanion baseModifier = ModifierCompanion.instance;
        Object owner = this.owner;
        Object contextOrState = this.contextOrState;
        // The composer's marker for a slot that has never been filled. Each remember block below
        // compares rememberedValue against it, so its value is created on first composition.
        EmptySlot empty = Holder.empty;
        Object callbackState = this.callbackState;
        Object productOrState = this.productOrState;
        switch (this.caseId) {
            case 0:
                Card cardScope = (Card) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Features.checkNotNullParameter(cardScope, "$this$Card");
                // The card body is skipped only when the change bits masked with 17 equal 16 and
                // the composer allows skipping. For example, 16 skips, while 17 or 0 re-emits
                // everything below.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // Emits the column node that hosts the rows below.
                    BoxMeasurePolicy measurePolicy = BoxMeasureFactory.create(Arrangements.top, SharedDefaults.startAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    Modifier nodeModifier = ModifierUtils.materialize(composer, baseModifier);
                    NodeCompanion.instance.getClass();
                    ComposeNodeFactory nodeFactory = NodeSetters.constructor;
                    // This startNode is closed by the end(true) at the end of the branch, and
                    // every row and divider below is emitted as a child of this node.
                    composer.startNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused and only its measure policy, locals, key hash and modifier
                    // are written again.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers.setComposerValue(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    UiHelpers.setComposerValue(composer, NodeSetters.setLocalMap, localMap);
                    NodeUpdateKey keyHashSetter = NodeSetters.setCompositeKeyHash;
                    // The key hash is written on insert, or when it differs from the remembered
                    // one, so an unchanged node gets no redundant update.
                    if (composer.inserting || !Features.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSkipper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    UiHelpers.setComposerValue(composer, NodeSetters.setModifier, nodeModifier);
                    // Each row receives dimens, its click action, an icon and a localized label in
                    // the same argument order, so the four AboutRow.show calls differ only in
                    // those values.
                    ImageVectorCache privacyIcon = ColorMath.privacyPolicyIcon();
                    String privacyPolicy = UiHelpers.stringResource(R.string.privacy_policy, composer);
                    Dimens dimens = (Dimens) owner;
                    ClickAction onPrivacyPolicy = (ClickAction) productOrState;
                    AboutRow.show(0, composer, dimens, onPrivacyPolicy, privacyIcon, privacyPolicy);
                    Modifier divider1 = androidx.compose.foundation.layout.a.k(baseModifier, dimens.paddingMedium, 0.0f, 2);
                    CompositionLocalKey colorsKey = ThemeLocals.colors;
                    // Each divider takes the theme text colour from ThemeLocals.colors through
                    // composer.consume and applies withAlpha 0.06 to it. All three dividers are
                    // built the same way from paddingMedium.
                    SpacerBox.drawDivider((HI) divider1, 0.0f, Stroke.withAlpha(0.06f, ((ColorPalette) composer.consume(colorsKey)).textColor), composer, 0, 2);
                    ImageVectorCache termsIcon = ButtonBox.termsIcon();
                    String termsOfService = UiHelpers.stringResource(R.string.terms_of_service, composer);
                    ClickAction onTerms = (ClickAction) callbackState;
                    AboutRow.show(0, composer, dimens, onTerms, termsIcon, termsOfService);
                    Modifier divider2 = androidx.compose.foundation.layout.a.k(baseModifier, dimens.paddingMedium, 0.0f, 2);
                    SpacerBox.drawDivider((HI) divider2, 0.0f, Stroke.withAlpha(0.06f, ((ColorPalette) composer.consume(colorsKey)).textColor), composer, 0, 2);
                    ImageVectorCache starIcon = ShareIcons.outlinedStar;
                    // Builds the icon once and caches it.
                    if (starIcon == null) {
                        ImageVectorBuilder starBuilder = new ImageVectorBuilder("Outlined.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush starBrush = new SolidBrush(Stroke.black);
                        PathBuilder starPath = new PathBuilder(2);
                        starPath.moveTo(12.0f, 17.27f);
                        starPath.lineTo(18.18f, 21.0f);
                        starPath.lineToRelative(-1.64f, -7.03f);
                        starPath.lineTo(22.0f, 9.24f);
                        starPath.lineToRelative(-7.19f, -0.61f);
                        starPath.lineTo(12.0f, 2.0f);
                        starPath.lineTo(9.19f, 8.63f);
                        starPath.lineTo(2.0f, 9.24f);
                        starPath.lineToRelative(5.46f, 4.73f);
                        starPath.lineTo(5.82f, 21.0f);
                        starPath.lineTo(12.0f, 17.27f);
                        starPath.close();
                        // The path is filled with a solid black brush, and the built vector is
                        // written back to the shared static field before use, so later
                        // compositions skip this block.
                        ImageVectorBuilder.addPath(starBuilder, starPath.nodes, starBrush);
                        starIcon = ShareIcons.outlinedStar = starBuilder.build();
                    }
                    String rateApp = UiHelpers.stringResource(R.string.about_rate_app, composer);
                    // The rate action has its own replace group. It is rebuilt only when the
                    // Context instance differs from the previous composition or the slot is still
                    // empty; otherwise the same ClickAction is reused.
                    composer.startReplaceGroup(-1340035522);
                    Context context = (Context) contextOrState;
                    boolean contextChanged = composer.changedInstance(context);
                    Object rateValue = composer.rememberedValue();
                    if (contextChanged || rateValue == empty) {
                        // Variant 1 of ContextAction is the rate handler, and the share handler
                        // below is variant 2 over the same Context.
                        rateValue = new ContextAction(context, 1);
                        composer.updateRememberedValue(rateValue);
                    }
                    ClickAction onRate = (ClickAction) rateValue;
                    // end(false) closes the replace group opened above before the row is emitted,
                    // keeping the group limited to the remembered value.
                    composer.end(false);
                    AboutRow.show(0, composer, dimens, onRate, starIcon, rateApp);
                    Modifier divider3 = androidx.compose.foundation.layout.a.k(baseModifier, dimens.paddingMedium, 0.0f, 2);
                    SpacerBox.drawDivider((HI) divider3, 0.0f, Stroke.withAlpha(0.06f, ((ColorPalette) composer.consume(colorsKey)).textColor), composer, 0, 2);
                    ImageVectorCache shareIcon = ShareIcons.outlinedShare;
                    // This is the same lazy static cache as the star icon: the share vector is
                    // built only while ShareIcons.outlinedShare is null, and then stored there.
                    if (shareIcon == null) {
                        ImageVectorBuilder shareBuilder = new ImageVectorBuilder("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush shareBrush = new SolidBrush(Stroke.black);
                        PathBuilder sharePath = ComposeSkipper.pathStartingAt(18.0f, 16.08f);
                        sharePath.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        sharePath.lineTo(8.91f, 12.7f);
                        sharePath.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        sharePath.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                        sharePath.lineToRelative(7.05f, -4.11f);
                        sharePath.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        sharePath.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        sharePath.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        sharePath.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        sharePath.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        sharePath.lineTo(8.04f, 9.81f);
                        sharePath.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        sharePath.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        sharePath.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        sharePath.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        sharePath.lineToRelative(7.12f, 4.16f);
                        sharePath.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        sharePath.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        sharePath.reflectiveCurveToRelative(2.92f, -1.31f, 2.92f, -2.92f);
                        sharePath.curveToRelative(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                        sharePath.close();
                        sharePath.moveTo(18.0f, 4.0f);
                        sharePath.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        sharePath.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        sharePath.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        sharePath.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        sharePath.close();
                        sharePath.moveTo(6.0f, 13.0f);
                        sharePath.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        sharePath.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        sharePath.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        sharePath.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        sharePath.close();
                        sharePath.moveTo(18.0f, 20.02f);
                        sharePath.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        sharePath.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        sharePath.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        sharePath.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        sharePath.close();
                        ImageVectorBuilder.addPath(shareBuilder, sharePath.nodes, shareBrush);
                        shareIcon = shareBuilder.build();
                        ShareIcons.outlinedShare = shareIcon;
                    }
                    String share = UiHelpers.stringResource(R.string.about_share_app, composer);
                    // A separate group key from the rate block keeps the two remembered actions in
                    // distinct slots, so changing one cannot disturb the other.
                    composer.startReplaceGroup(-1340015509);
                    boolean contextChanged2 = composer.changedInstance(context);
                    Object shareValue = composer.rememberedValue();
                    if (contextChanged2 || shareValue == empty) {
                        shareValue = new ContextAction(context, 2);
                        composer.updateRememberedValue(shareValue);
                    }
                    ClickAction onShare = (ClickAction) shareValue;
                    composer.end(false);
                    AboutRow.show(0, composer, dimens, onShare, shareIcon, share);
                    // Closes the column node opened by startNode. Both replace groups inside it
                    // were already ended with end(false).
                    composer.end(true);
                    return unit;
                }
            case 1:
                DropdownBoxScope boxScope = (DropdownBoxScope) receiver;
                Composer composer2 = (Composer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Features.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // When neither bit 2 nor bit 4 is set, the receiver's state is unknown, so it is
                // compared here: with changed when bit 8 is clear, and with changedInstance
                // otherwise. This adds 4 if the receiver differs and 2 if not. For example, 16
                // with an unchanged scope becomes 18, and 16 with a changed scope becomes 20.
                if ((changed2 & 6) == 0) {
                    changed2 |= ((changed2 & 8) == 0 ? composer2.changed(boxScope) : composer2.changedInstance(boxScope)) ? 4 : 2;
                }
                // With mask 19 only the value 18 can skip. A changed scope sets bit 4, which
                // forces the body to run again.
                if ((changed2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                } else {
                    ReadableState state = (StateHolder) productOrState;
                    // The label is the state's selectedGroup, or the all_groups string when
                    // selectedGroup is null.
                    String groupLabel = ((UiState) state.getValue()).selectedGroup;
                    // The conditional resource lookup sits in its own replace group, so its slot
                    // use can differ between compositions without shifting the slots that follow.
                    composer2.startReplaceGroup(-1438929680);
                    if (groupLabel == null) {
                        groupLabel = UiHelpers.stringResource(R.string.all_groups, composer2);
                    }
                    composer2.end(false);
                    Modifier anchorModifier = androidx.compose.foundation.layout.c.d(DropdownBoxScope.menuAnchor(boxScope), 1.0f);
                    Dimens dimens2 = (Dimens) owner;
                    // The text field's corner radius comes from the padding12 dimension.
                    CornerBasedShape shape = RoundedShapes.withRadius(dimens2.padding12);
                    composer2.startReplaceGroup(-1438926664);
                    // This block compares no inputs, only the empty marker, so one
                    // NoOpValueCallback instance is created on first composition and kept from
                    // then on.
                    Object composerValue3 = composer2.rememberedValue();
                    if (composerValue3 == empty) {
                        composerValue3 = new NoOpValueCallback(12);
                        composer2.updateRememberedValue(composerValue3);
                    }
                    ValueCallback onValueChange = (ValueCallback) composerValue3;
                    composer2.end(false);
                    StateHolder expanded = (StateHolder) callbackState;
                    // The composable lambda passed here wraps the expanded state in
                    // SettingsContent variant 0. The field also gets the label, the fixed value
                    // callback, the anchor modifier and the rounded shape.
                    TextFields.outlined(groupLabel, onValueChange, anchorModifier, false, true, null, null, null, null, ComposableLambda.create(-1482533943, new SettingsContent(expanded, 0), composer2), null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer2, 805330992, 12582912, 0, 6159848);
                    // The expanded flag is read at this point of composition and passed to
                    // exposedMenu as its first argument.
                    boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                    composer2.startReplaceGroup(-1438908342);
                    Object composerValue4 = composer2.rememberedValue();
                    if (composerValue4 == empty) {
                        // The dismiss action is Factory variant 2 over the expanded state. It is
                        // remembered with no compared inputs, so it is created only once.
                        composerValue4 = new Factory(expanded, 2);
                        composer2.updateRememberedValue(composerValue4);
                    }
                    ClickAction onDismiss = (ClickAction) composerValue4;
                    composer2.end(false);
                    // The menu content lambda gets the list model, the UI state holder and the
                    // expanded state together, as ComposeLambdaSwitch variant 3.
                    ProductListModel listModel = (ProductListModel) contextOrState;
                    // The receiver's change bits are shifted three places into the next
                    // parameter's slot. For example, with changed2 = 4 the shift gives 32, the
                    // mask 112 keeps it, and the final value is 6 | 32 = 38.
                    boxScope.exposedMenu(isExpanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null, ComposableLambda.create(1160853090, new ComposeLambdaSwitch(listModel, state, expanded, 3), composer2), composer2, 48, 6 | changed2 << 3 & 112);
                    return unit;
                }
            case 2:
                // This card branch has no skip check, so every invocation runs the body and
                // rechecks both remember blocks.
                VisibilityScope visibilityScope = (VisibilityScope) receiver;
                Composer composer3 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                Features.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                composer3.startReplaceGroup(-381147055);
                ValueCallback onClick2 = (ValueCallback) callbackState;
                // The click action is rebuilt when onClick differs by equality, when the Product
                // differs by instance, or on first composition. The non-short-circuit | makes both
                // comparisons run every time, so each one keeps its own slot.
                boolean callbackChanged = composer3.changed(onClick2);
                Product product = (Product) productOrState;
                boolean clickChanged = callbackChanged | composer3.changedInstance(product);
                Object clickValue = composer3.rememberedValue();
                if (clickChanged || clickValue == empty) {
                    clickValue = new ProductClickAction(onClick2, product, 1);
                    composer3.updateRememberedValue(clickValue);
                }
                ClickAction onProductClick = (ClickAction) clickValue;
                composer3.end(false);
                Modifier fullWidth = androidx.compose.foundation.layout.c.d(baseModifier, 1.0f);
                // The favorite flag is true when the current state's selectedIds contains this
                // product's id. For example, selectedIds holding 3 and 7 with product id 7 gives
                // true.
                boolean isFavorite = ((UiState) ((StateHolder) contextOrState).getValue()).selectedIds.contains(product.getId());
                composer3.startReplaceGroup(-381140133);
                ProductListModel listModel2 = (ProductListModel) owner;
                // The toggle action is compared on both the list model and the product instance,
                // and a new ProductToggleAction is made when either one changes.
                boolean toggleChanged = composer3.changedInstance(listModel2) | composer3.changedInstance(product);
                Object toggleValue = composer3.rememberedValue();
                if (toggleChanged || toggleValue == empty) {
                    toggleValue = new ProductToggleAction(listModel2, product, 1);
                    composer3.updateRememberedValue(toggleValue);
                }
                ClickAction onToggle = (ClickAction) toggleValue;
                composer3.end(false);
                // The card gets the product again from the field, along with the two remembered
                // actions, the modifier from baseModifier and the favorite flag.
                ProductCards.card((Product) productOrState, onProductClick, fullWidth, isFavorite, onToggle, composer3, 384, 0);
                return unit;
            case 3:
                // This mirrors case 1 but reads RemoteServicesUiState and passes a RemoteServicesListModel to the menu
                // content.
                DropdownBoxScope boxScope2 = (DropdownBoxScope) receiver;
                Composer composer4 = (Composer) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                Features.checkNotNullParameter(boxScope2, "$this$ExposedDropdownMenuBox");
                if ((changed3 & 6) == 0) {
                    changed3 |= ((changed3 & 8) == 0 ? composer4.changed(boxScope2) : composer4.changedInstance(boxScope2)) ? 4 : 2;
                }
                if ((changed3 & 19) == 18 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                } else {
                    ReadableState state2 = (StateHolder) productOrState;
                    // The label reads RemoteServicesUiState, and like case 1 it falls back to the
                    // all_groups string when selectedGroup is null.
                    String groupLabel2 = ((RemoteServicesUiState) state2.getValue()).selectedGroup;
                    composer4.startReplaceGroup(419557864);
                    if (groupLabel2 == null) {
                        groupLabel2 = UiHelpers.stringResource(R.string.all_groups, composer4);
                    }
                    composer4.end(false);
                    Modifier anchorModifier2 = androidx.compose.foundation.layout.c.d(DropdownBoxScope.menuAnchor(boxScope2), 1.0f);
                    Dimens dimens3 = (Dimens) owner;
                    CornerBasedShape shape2 = RoundedShapes.withRadius(dimens3.padding12);
                    composer4.startReplaceGroup(419560880);
                    Object composerValue5 = composer4.rememberedValue();
                    if (composerValue5 == empty) {
                        composerValue5 = new NoOpValueCallback(22);
                        composer4.updateRememberedValue(composerValue5);
                    }
                    ValueCallback onValueChange2 = (ValueCallback) composerValue5;
                    composer4.end(false);
                    StateHolder expanded2 = (StateHolder) callbackState;
                    TextFields.outlined(groupLabel2, onValueChange2, anchorModifier2, false, true, null, null, null, null, ComposableLambda.create(443581535, new SettingsContent(expanded2, 5), composer4), null, null, null, false, null, null, null, true, 0, 0, null, shape2, null, composer4, 805330992, 12582912, 0, 6159848);
                    boolean isExpanded2 = ((Boolean) expanded2.getValue()).booleanValue();
                    composer4.startReplaceGroup(419579202);
                    Object composerValue6 = composer4.rememberedValue();
                    if (composerValue6 == empty) {
                        composerValue6 = new Factory(expanded2, 9);
                        composer4.updateRememberedValue(composerValue6);
                    }
                    ClickAction onDismiss2 = (ClickAction) composerValue6;
                    composer4.end(false);
                    RemoteServicesListModel remoteServicesModel = (RemoteServicesListModel) contextOrState;
                    // This list's menu content is ComposeLambdaSwitch variant 7 over the remote
                    // services model, and its dismiss action is Factory variant 9.
                    boxScope2.exposedMenu(isExpanded2, onDismiss2, null, null, false, null, 0L, 0.0f, 0.0f, null, ComposableLambda.create(796391288, new ComposeLambdaSwitch(remoteServicesModel, state2, expanded2, 7), composer4), composer4, 48, 6 | changed3 << 3 & 112);
                    return unit;
                }
            case 4:
                // This mirrors case 2 with RemoteServicesUiState and RemoteServicesListModel. Its group keys and action
                // variants are distinct.
                VisibilityScope visibilityScope2 = (VisibilityScope) receiver;
                Composer composer5 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                Features.checkNotNullParameter(visibilityScope2, "$this$AnimatedVisibility");
                composer5.startReplaceGroup(836903305);
                ValueCallback onClick4 = (ValueCallback) callbackState;
                boolean callbackChanged2 = composer5.changed(onClick4);
                Product product2 = (Product) productOrState;
                boolean clickChanged2 = callbackChanged2 | composer5.changedInstance(product2);
                Object clickValue2 = composer5.rememberedValue();
                if (clickChanged2 || clickValue2 == empty) {
                    clickValue2 = new ProductClickAction(onClick4, product2, 2);
                    composer5.updateRememberedValue(clickValue2);
                }
                ClickAction onProductClick2 = (ClickAction) clickValue2;
                composer5.end(false);
                Modifier fullWidth2 = androidx.compose.foundation.layout.c.d(baseModifier, 1.0f);
                // The favorite flag comes from RemoteServicesUiState.selectedIds, and both
                // remember blocks again combine their comparisons with | so every input is
                // compared on each run.
                boolean isFavorite2 = ((RemoteServicesUiState) ((StateHolder) contextOrState).getValue()).selectedIds.contains(product2.getId());
                composer5.startReplaceGroup(836910227);
                RemoteServicesListModel remoteServicesModel2 = (RemoteServicesListModel) owner;
                boolean toggleChanged2 = composer5.changedInstance(remoteServicesModel2) | composer5.changedInstance(product2);
                Object toggleValue2 = composer5.rememberedValue();
                if (toggleChanged2 || toggleValue2 == empty) {
                    toggleValue2 = new ProductToggleAction(remoteServicesModel2, product2, 3);
                    composer5.updateRememberedValue(toggleValue2);
                }
                ClickAction onToggle2 = (ClickAction) toggleValue2;
                composer5.end(false);
                ProductCards.card((Product) productOrState, onProductClick2, fullWidth2, isFavorite2, onToggle2, composer5, 384, 0);
                return unit;
            case 5:
                // This mirrors case 1 with ServicesUiState and ServicesListModel.
                DropdownBoxScope boxScope3 = (DropdownBoxScope) receiver;
                Composer composer6 = (Composer) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                Features.checkNotNullParameter(boxScope3, "$this$ExposedDropdownMenuBox");
                if ((changed4 & 6) == 0) {
                    changed4 |= ((changed4 & 8) == 0 ? composer6.changed(boxScope3) : composer6.changedInstance(boxScope3)) ? 4 : 2;
                }
                if ((changed4 & 19) == 18 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                } else {
                    ReadableState state3 = (StateHolder) productOrState;
                    String groupLabel3 = ((ServicesUiState) state3.getValue()).selectedGroup;
                    composer6.startReplaceGroup(-794001462);
                    if (groupLabel3 == null) {
                        groupLabel3 = UiHelpers.stringResource(R.string.all_groups, composer6);
                    }
                    composer6.end(false);
                    Modifier anchorModifier3 = androidx.compose.foundation.layout.c.d(DropdownBoxScope.menuAnchor(boxScope3), 1.0f);
                    Dimens dimens4 = (Dimens) owner;
                    CornerBasedShape shape3 = RoundedShapes.withRadius(dimens4.padding12);
                    composer6.startReplaceGroup(-793998446);
                    Object composerValue7 = composer6.rememberedValue();
                    if (composerValue7 == empty) {
                        composerValue7 = new NoOpValueCallback(26);
                        composer6.updateRememberedValue(composerValue7);
                    }
                    ValueCallback onValueChange3 = (ValueCallback) composerValue7;
                    composer6.end(false);
                    StateHolder expanded3 = (StateHolder) callbackState;
                    TextFields.outlined(groupLabel3, onValueChange3, anchorModifier3, false, true, null, null, null, null, ComposableLambda.create(-243170963, new SettingsContent(expanded3, 9), composer6), null, null, null, false, null, null, null, true, 0, 0, null, shape3, null, composer6, 805330992, 12582912, 0, 6159848);
                    boolean isExpanded3 = ((Boolean) expanded3.getValue()).booleanValue();
                    composer6.startReplaceGroup(-793980124);
                    Object composerValue8 = composer6.rememberedValue();
                    if (composerValue8 == empty) {
                        composerValue8 = new Factory(expanded3, 11);
                        composer6.updateRememberedValue(composerValue8);
                    }
                    ClickAction onDismiss3 = (ClickAction) composerValue8;
                    composer6.end(false);
                    // The menu content is ComposeLambdaSwitch variant 8 over the services model,
                    // with Factory variant 11 as the dismiss action and NoOpValueCallback variant
                    // 26 as the value callback.
                    ServicesListModel servicesModel = (ServicesListModel) contextOrState;
                    boxScope3.exposedMenu(isExpanded3, onDismiss3, null, null, false, null, 0L, 0.0f, 0.0f, null, ComposableLambda.create(-501463418, new ComposeLambdaSwitch(servicesModel, state3, expanded3, 8), composer6), composer6, 48, 6 | changed4 << 3 & 112);
                    return unit;
                }
            default:
                // This mirrors case 2 with ServicesUiState and ServicesListModel. It is reached by caseId 6
                // and by every other unhandled value.
                VisibilityScope visibilityScope3 = (VisibilityScope) receiver;
                Composer composer7 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                Features.checkNotNullParameter(visibilityScope3, "$this$AnimatedVisibility");
                composer7.startReplaceGroup(953358891);
                ValueCallback onClick6 = (ValueCallback) callbackState;
                boolean callbackChanged3 = composer7.changed(onClick6);
                Product product3 = (Product) productOrState;
                boolean clickChanged3 = callbackChanged3 | composer7.changedInstance(product3);
                Object clickValue3 = composer7.rememberedValue();
                if (clickChanged3 || clickValue3 == empty) {
                    clickValue3 = new ProductClickAction(onClick6, product3, 3);
                    composer7.updateRememberedValue(clickValue3);
                }
                ClickAction onProductClick3 = (ClickAction) clickValue3;
                composer7.end(false);
                Modifier fullWidth3 = androidx.compose.foundation.layout.c.d(baseModifier, 1.0f);
                // The favorite flag comes from ServicesUiState.selectedIds, and the click and
                // toggle actions are variants 3 and 4 of their classes.
                boolean isFavorite3 = ((ServicesUiState) ((StateHolder) contextOrState).getValue()).selectedIds.contains(product3.getId());
                composer7.startReplaceGroup(953365813);
                ServicesListModel servicesModel2 = (ServicesListModel) owner;
                boolean toggleChanged3 = composer7.changedInstance(servicesModel2) | composer7.changedInstance(product3);
                Object toggleValue3 = composer7.rememberedValue();
                if (toggleChanged3 || toggleValue3 == empty) {
                    toggleValue3 = new ProductToggleAction(servicesModel2, product3, 4);
                    composer7.updateRememberedValue(toggleValue3);
                }
                ClickAction onToggle3 = (ClickAction) toggleValue3;
                composer7.end(false);
                ProductCards.card((Product) productOrState, onProductClick3, fullWidth3, isFavorite3, onToggle3, composer7, 384, 0);
                return unit;
        }
    }
}
