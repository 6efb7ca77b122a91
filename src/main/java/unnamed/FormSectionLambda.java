/*
 * Supplies the bodies of card and button slots from one function object. Variants 0 and 11 draw a
 * title text, and 1 and the default case draw a row of icon, gap and subtitle. Variants 2 to 10
 * draw a button body: a spinner while a loading flag or a SendingState holds, and a label, with or
 * without an icon, otherwise. Every variant checks its scope receiver, then may skip. Otherwise it
 * reads the state holder afresh, so a state change redraws the slot. Button branches use their own
 * replace-group keys and close with endGroup(false); the two row variants open a node and close it
 * with endGroup(true).
 */
package unnamed;

import com.peldarel.app.R;

import kotlin.Unit;

/**
 * One class holds twelve composable bodies, and variant selects which one invoke runs. Each
 * variant reads the state as a fixed type, so the state passed in must hold that type.
 * Variants 0, 1, 2, 10, 11 and any other value need DepositState, variant 3 needs
 * PasswordUiState and variant 4 needs EditProfileUiState. Variants 5 to 9 accept any value and
 * only test it for SendingState.
 */
public final class FormSectionLambda implements ComposeFunction3 {
    /**
     * Fixed at construction. invoke switches on it on each call, so one instance draws the same
     * body every time.
     */
    public final int variant;
    /**
     * Read through getValue only inside the branches that draw, and never kept in a field, so each
     * redraw uses the holder's current value.
     */
    public final ReadableState state;
    /**
     * Supplies the paddings, gaps, text sizes and some spinner sizes. Variants 2 and 10 also pass
     * fixed literals, 20 and 18, beside these values.
     */
    public final Dimens dimens;

    /**
     * The argument order differs from the field order: variant comes last here.
     */
    public FormSectionLambda(Dimens dimens, ReadableState stateHolder, int variant) {
        this.variant = variant;
        this.dimens = dimens;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Each case first casts receiver to the scope its slot passes: CardScope for 0, 1, 11 and
        // default, and ButtonScope for 2 to 10. A receiver of the other type throws
        // ClassCastException before the null check runs. Every case returns Unit.INSTANCE, whether
        // it skipped or drew.
        switch (this.variant) {
            case 0: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Throws when the Card scope receiver is null.
                Features.checkNotNullParameter(cardScope, "$this$Card");
                // Skips only when the flags report no change and the composer allows skipping.
                // Otherwise the body is emitted again from the current state.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    // Worked example: changed 16 masks to 16 and may skip here, while 17 or 0 mask
                    // to 17 or 0 and always redraw.
                    composer.skipToGroupEnd();
                } else {
                    // The title is read on every pass, so a new title redraws the card.
                    // checkNotNull throws if the title is null.
                    String title = ((DepositState) this.state.getValue()).title;
                    Features.checkNotNull(title);
                    TextStyled.text(title, androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, this.dimens.size12), ColorPalette.titleColor, this.dimens.sp12, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 384, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Features.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the same row as the default case, with larger spacing and text size.
                    Modifier memoizedModifierRow = androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, this.dimens.size12);
                    VerticalAlignment centerVertically = AlignmentCompanion.CENTER;
                    // The row's measure policy is built from Arrangement.Start and centre vertical
                    // alignment. It reaches the node through SET_MEASURE_POLICY after the node is
                    // created or reused.
                    ColumnMeasurePolicy rowMeasurePolicy = RowMeasurePolicy.create(Arrangement.Start, centerVertically, composer, 48);
                    // Captured before the node starts, because the key check below compares the
                    // remembered value against this hash.
                    int compositeKey = composer.compoundKeyHash;
                    // The composition context is read before the node starts. It is then handed to
                    // the node by the SET_DENSITY setter once the node exists.
                    CompositionContext compositionLocalMap = composer.getCompositionContext();
                    Modifier modifier = QB.J(composer, memoizedModifierRow);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    // The factory is used only on the inserting path. When an existing node is
                    // reused it is ignored.
                    ComposeNodeFactory constructor = ComposeNodes.CONSTRUCTOR;
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused. Both paths must be followed by the setters below, in this
                    // order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters run on both the insert path and the reuse path. This way an
                    // existing node also receives the current policy and context.
                    UiHelpers.setComposerValue(composer, ComposeNodes.SET_MEASURE_POLICY, rowMeasurePolicy);
                    UiHelpers.setComposerValue(composer, ComposeNodes.SET_DENSITY, compositionLocalMap);
                    NodeUpdateKey updateKey = ComposeNodes.UPDATE_KEY;
                    // Key work runs only on first insert or when the remembered hash differs, so
                    // an unchanged row is left alone.
                    if (composer.inserting || !Features.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeSkipper.reconcile(compositeKey, composer, compositeKey, updateKey);
                    }
                    // The modifier is set after the key work, in the same order as in the default
                    // case, which draws the same row.
                    UiHelpers.setComposerValue(composer, ComposeNodes.SET_MODIFIER, modifier);
                    // The icon's colour comes from colorOf with the same literal as the subtitle
                    // colour below, so the icon and the text share one colour value.
                    IconBox.icon(Button.getIcon(), null, null, ComposableLambda.colorOf(4280721787L), composer, 3120, 4);
                    UiHelpers.spacer(composer, androidx.compose.foundation.layout.c.p(ModifierCompanion.INSTANCE, this.dimens.size8));
                    String subtitle = ((DepositState) this.state.getValue()).subtitle;
                    // Throws when subtitle is null, so the holder must carry a DepositState with a
                    // subtitle whenever this row is drawn.
                    Features.checkNotNull(subtitle);
                    long successColor = ComposableLambda.colorOf(4280721787L);
                    TextStyled.text(subtitle, (Modifier) null, successColor, this.dimens.sp13, null, Colors.textPrimary, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                    // Closes the row node opened by startNode. The true flag marks a node group,
                    // unlike the false passed when closing replace groups.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Features.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((DepositState) this.state.getValue()).isLoading) {
                    composer.startReplaceGroup(-1364023272);
                    // Here the spinner size and stroke are fixed numbers, not values from dimens.
                    CircularProgress.CircularProgressIndicator(androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, 20), ColorPalette.progressColor, 2, 0L, 0, composer, 438, 24);
                    // Every startReplaceGroup in a branch is paired with endGroup(false) in the
                    // same branch, so each pass opens and closes exactly one group.
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1363733484);
                    IconBox.icon(SendIconHolder.getSendIcon(), null, null, 0L, composer, 48, 12);
                    UiHelpers.spacer(composer, androidx.compose.foundation.layout.c.p(ModifierCompanion.INSTANCE, this.dimens.size8));
                    // The label is looked up from a string resource through the composer on each
                    // draw that reaches this branch.
                    String label = UiHelpers.stringResource(R.string.deposit_submit_request, composer);
                    TextStyled.text(label, (Modifier) null, 0, this.dimens.sp16, null, Colors.textSecondary, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Features.checkNotNullParameter(buttonScope, "$this$Button");
                // After this check the holder's value is cast to PasswordUiState. Any other state
                // type throws ClassCastException on a pass that does not skip.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((PasswordUiState) this.state.getValue()).isLoading) {
                    composer.startReplaceGroup(2004809074);
                    // Unlike variant 2, the spinner size and stroke here come from dimens:
                    // size20Dp and size2.
                    CircularProgress.CircularProgressIndicator(androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, this.dimens.size20Dp), ColorPalette.primaryColor, this.dimens.size2, 0L, 0, composer, 48, 24);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2005029360);
                    String label = UiHelpers.stringResource(R.string.change_password_button, composer);
                    TextStyled.text(label, (Modifier) null, 0, this.dimens.sp15, null, Colors.textPrimary, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Features.checkNotNullParameter(buttonScope, "$this$Button");
                // The value is cast to EditProfileUiState. Its isSaving flag, not an isLoading
                // flag, selects the spinner.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((EditProfileUiState) this.state.getValue()).isSaving) {
                    composer.startReplaceGroup(-912853452);
                    // This is the same spinner call as variant 3; only the group keys, the flag
                    // read and the label resource differ.
                    CircularProgress.CircularProgressIndicator(androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, this.dimens.size20Dp), ColorPalette.primaryColor, this.dimens.size2, 0L, 0, composer, 48, 24);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-912585860);
                    String label = UiHelpers.stringResource(R.string.save_changes, composer);
                    TextStyled.text(label, (Modifier) null, 0, this.dimens.sp15, null, Colors.textPrimary, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Features.checkNotNullParameter(buttonScope, "$this$Button");
                // Only the value's type matters here. Any value that is not a SendingState, null
                // included, shows the label.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.state.getValue() instanceof SendingState) {
                    composer.startReplaceGroup(130697245);
                    // Variants 5 to 9 all make this same spinner call, with a stroke of 0.0f
                    // instead of a dimens value and a trailing 28 where the dimens-stroke spinners
                    // pass 24.
                    CircularProgress.CircularProgressIndicator(androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, this.dimens.size24Dp), ColorPalette.primaryColor, 0.0f, 0L, 0, composer, 48, 28);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(130895087);
                    String label = UiHelpers.stringResource(R.string.send_reset_code, composer);
                    TextStyled.text(label, (Modifier) null, 0, this.dimens.sp18, null, Colors.textSecondary, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Features.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.state.getValue() instanceof SendingState) {
                    composer.startReplaceGroup(1867455534);
                    CircularProgress.CircularProgressIndicator(androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, this.dimens.size24Dp), ColorPalette.primaryColor, 0.0f, 0L, 0, composer, 48, 28);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1867653283);
                    // Apart from its group keys, this variant matches variant 5; its idle label is
                    // the login button text.
                    String label = UiHelpers.stringResource(R.string.login_button, composer);
                    TextStyled.text(label, (Modifier) null, 0, this.dimens.sp18, null, Colors.textSecondary, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Features.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.state.getValue() instanceof SendingState) {
                    composer.startReplaceGroup(1026236178);
                    CircularProgress.CircularProgressIndicator(androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, this.dimens.size24Dp), ColorPalette.primaryColor, 0.0f, 0L, 0, composer, 48, 28);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1026363557);
                    // Apart from its group keys, this variant matches variant 5; its idle label is
                    // the verify button text.
                    String label = UiHelpers.stringResource(R.string.verify_button, composer);
                    TextStyled.text(label, (Modifier) null, 0, this.dimens.sp18, null, Colors.textSecondary, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Features.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.state.getValue() instanceof SendingState) {
                    composer.startReplaceGroup(656581310);
                    CircularProgress.CircularProgressIndicator(androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, this.dimens.size24Dp), ColorPalette.primaryColor, 0.0f, 0L, 0, composer, 48, 28);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(656708751);
                    // Apart from its group keys, this variant matches variant 5; its idle label is
                    // the register button text.
                    String label = UiHelpers.stringResource(R.string.register_button, composer);
                    TextStyled.text(label, (Modifier) null, 0, this.dimens.sp18, null, Colors.textSecondary, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Features.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.state.getValue() instanceof SendingState) {
                    composer.startReplaceGroup(-505200819);
                    CircularProgress.CircularProgressIndicator(androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, this.dimens.size24Dp), ColorPalette.primaryColor, 0.0f, 0L, 0, composer, 48, 28);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-505002791);
                    // Apart from its group keys, this variant matches variant 5; its idle label is
                    // the reset-password button text.
                    String label = UiHelpers.stringResource(R.string.reset_password_button, composer);
                    TextStyled.text(label, (Modifier) null, 0, this.dimens.sp18, null, Colors.textSecondary, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Features.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((DepositState) this.state.getValue()).isLoading) {
                    // This variant reads the DepositState's isLoading as variant 2 does, but it
                    // has its own group keys and a smaller spinner and icon.
                    composer.startReplaceGroup(-314483008);
                    // The spinner uses the same size, 18, as the icon in the idle branch.
                    CircularProgress.CircularProgressIndicator(androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, 18), ColorPalette.progressColor, 2, 0L, 0, composer, 438, 24);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-314191980);
                    // The vector icon is built once and cached
                    ImageVectorCache verifiedIcon = ReceiptIconHolder.cachedIcon;
                    // The vector is built only while the holder is still null; later renders reuse
                    // the stored vector. Coordinates are in a 24 by 24 viewport.
                    if (verifiedIcon == null) {
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = IconDefaults.DefaultTint;
                        // The fill colour, ColorPalette.primaryColor, is fixed into the vector
                        // when it is built. Later draws reuse the cached vector with the colour it
                        // had at build time.
                        SolidBrush brush = new SolidBrush(ColorPalette.primaryColor);
                        PathBuilder path = new PathBuilder(2);
                        // The first subpath is the outer outline. It returns to its start point
                        // (23, 12) before close.
                        path.moveTo(23.0f, 12.0f);
                        // Relative steps add to the current point. From (23, 12) the step (-2.44,
                        // -2.79) reaches (20.56, 9.21), then (0.34, -3.69) reaches (20.9, 5.52),
                        // then (-3.61, -0.82) reaches (17.29, 4.7).
                        path.lineToRelative(-2.44f, -2.79f);
                        path.lineToRelative(0.34f, -3.69f);
                        path.lineToRelative(-3.61f, -0.82f);
                        path.lineTo(15.4f, 1.5f);
                        path.lineTo(12.0f, 2.96f);
                        path.lineTo(8.6f, 1.5f);
                        path.lineTo(6.71f, 4.69f);
                        path.lineTo(3.1f, 5.5f);
                        path.lineTo(3.44f, 9.2f);
                        path.lineTo(1.0f, 12.0f);
                        // From (1, 12) the relative steps mirror the first three: they reach
                        // (3.44, 14.79), then (3.1, 18.49), then (6.71, 19.31).
                        path.lineToRelative(2.44f, 2.79f);
                        path.lineToRelative(-0.34f, 3.7f);
                        path.lineToRelative(3.61f, 0.82f);
                        path.lineTo(8.6f, 22.5f);
                        // From (8.6, 22.5) the steps reach (12, 21.03), (15.4, 22.49), (17.29,
                        // 19.3), (20.9, 18.48) and (20.56, 14.79). The absolute lineTo then
                        // returns to (23, 12).
                        path.lineToRelative(3.4f, -1.47f);
                        path.lineToRelative(3.4f, 1.46f);
                        path.lineToRelative(1.89f, -3.19f);
                        path.lineToRelative(3.61f, -0.82f);
                        path.lineToRelative(-0.34f, -3.69f);
                        path.lineTo(23.0f, 12.0f);
                        path.close();
                        // The second subpath is a separate closed shape. Relative moves add to the
                        // current point: from (10.09, 16.72), the step (-3.8, -3.81) reaches
                        // (6.29, 12.91).
                        path.moveTo(10.09f, 16.72f);
                        path.lineToRelative(-3.8f, -3.81f);
                        // The tick continues from (6.29, 12.91) to (7.77, 11.43), then (10.09,
                        // 13.76), (15.94, 7.89) and (17.42, 9.37), before the lineTo brings it
                        // back to its start.
                        path.lineToRelative(1.48f, -1.48f);
                        path.lineToRelative(2.32f, 2.33f);
                        path.lineToRelative(5.85f, -5.87f);
                        path.lineToRelative(1.48f, 1.48f);
                        path.lineTo(10.09f, 16.72f);
                        path.close();
                        // Both subpaths are added as a single path with the one brush, so the
                        // outline and the tick share that fill.
                        ImageVectorBuilder.addPath(iconBuilder, path.nodes, brush);
                        // Assigns both the local and the shared holder, so the next call skips the
                        // build.
                        verifiedIcon = ReceiptIconHolder.cachedIcon = iconBuilder.build();
                    }
                    IconBox.icon(verifiedIcon, null, androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                    // The gap here is dimens.size4, while variant 2 puts a size8 gap between its
                    // icon and its label.
                    UiHelpers.spacer(composer, androidx.compose.foundation.layout.c.p(ModifierCompanion.INSTANCE, this.dimens.size4));
                    String label = UiHelpers.stringResource(R.string.deposit_verify_and_submit, composer);
                    TextStyled.text(label, (Modifier) null, 0, this.dimens.sp13, null, Colors.textSecondary, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Features.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same null rule as variant 0 applies: a DepositState with a null title
                    // throws at the checkNotNull below.
                    String title = ((DepositState) this.state.getValue()).title;
                    Features.checkNotNull(title);
                    // A smaller copy of variant 0, with size10 padding and sp11 text.
                    TextStyled.text(title, androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, this.dimens.size10), ColorPalette.titleColor, this.dimens.sp11, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 384, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            // Reached for every variant outside 0 to 11, negative values included. An unknown
            // variant therefore draws this row instead of failing in the switch.
            default: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Features.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A smaller copy of variant 1, with size10 padding, a fixed 18 icon, a size4
                    // gap and sp12 text.
                    Modifier memoizedModifierRow = androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, this.dimens.size10);
                    VerticalAlignment centerVertically = AlignmentCompanion.CENTER;
                    ColumnMeasurePolicy rowMeasurePolicy = RowMeasurePolicy.create(Arrangement.Start, centerVertically, composer, 48);
                    int compositeKey = composer.compoundKeyHash;
                    CompositionContext compositionLocalMap = composer.getCompositionContext();
                    Modifier modifier = QB.J(composer, memoizedModifierRow);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodes.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers.setComposerValue(composer, ComposeNodes.SET_MEASURE_POLICY, rowMeasurePolicy);
                    UiHelpers.setComposerValue(composer, ComposeNodes.SET_DENSITY, compositionLocalMap);
                    NodeUpdateKey updateKey = ComposeNodes.UPDATE_KEY;
                    if (composer.inserting || !Features.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeSkipper.reconcile(compositeKey, composer, compositeKey, updateKey);
                    }
                    UiHelpers.setComposerValue(composer, ComposeNodes.SET_MODIFIER, modifier);
                    // Unlike variant 1, which passes null for the icon's modifier, this call
                    // passes one built with 18.
                    IconBox.icon(Button.getIcon(), null, androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, 18), ComposableLambda.colorOf(4280721787L), composer, 3504, 0);
                    UiHelpers.spacer(composer, androidx.compose.foundation.layout.c.p(ModifierCompanion.INSTANCE, this.dimens.size4));
                    String subtitle = ((DepositState) this.state.getValue()).subtitle;
                    // Throws when subtitle is null, as in variant 1, so this row also needs a
                    // DepositState with a subtitle.
                    Features.checkNotNull(subtitle);
                    long successColor = ComposableLambda.colorOf(4280721787L);
                    TextStyled.text(subtitle, (Modifier) null, successColor, this.dimens.sp12, null, Colors.textPrimary, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
