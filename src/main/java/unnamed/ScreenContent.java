/*
 * Collection of small composable bodies for screen top bars, list rows and badges; a selector
 * fixed at construction picks one body per call. Each body casts the first argument to the
 * composer and the second to a Number of changed flags. It skips the group when those flags masked
 * with 3 equal 2 and the composer reports skipping; otherwise it emits its content. Titles are
 * string-resource text in the title weight, navigation slots are a labelled back arrow, and row
 * slots are tinted icons sized from dimens. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import com.peldarel.app.R;

import kotlin.Unit;

public final class ScreenContent implements ContentFunction {
    /**
     * Values 0 to 28 have their own cases; any other value, negative ones included, falls through
     * to the terms-of-service title.
     */
    public final int selector;
    /**
     * Read on every non-skipped invocation for the text and icon sizes (sp11, sp20, sp22, size16,
     * size20Dp, size24Dp, padding16).
     */
    public final Dimens dimens;

    public ScreenContent(Dimens dimens, int selector) {
        this.selector = selector;
        this.dimens = dimens;
    }

    /**
     * Throws ClassCastException if the arguments are not a UiComposer and a Number. The skip check
     * runs before any string lookup, so a skipped group reads no resources.
     */
    @Override // unnamed.ContentFunction
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.selector) {
            // About screen title: the about_app string at sp20 in titleWeight. Every sp20 title
            // case makes this same call, with the same trailing integers, and changes only the
            // string.
            case 0: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Stroke2.text(UiHelpers.stringResource(R.string.about_app, composer), null, 0L, this.dimens.sp20, null,
                            FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            // Back arrow labelled with the back string and sized by size24Dp; cases 4, 6, 8, 13,
            // 21, 23, 26 and 28 repeat this exact call.
            case 1: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconBox.icon(BackIcons.arrowBack(), UiHelpers.stringResource(R.string.back, composer),
                            androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, this.dimens.size24Dp), 0L,
                            composer, 0, 8);
                }
                return Unit.INSTANCE;
            }
            // Builds a box node by hand, then places the literal ON label inside it in the accent
            // color at sp11.
            case 2: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits a box layout node holding the label
                    BoxAlignment alignment = Alignments.defaultAlignment;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Measure policy for a box with the default alignment, written into the node
                    // below.
                    LayoutPolicy policy = BoxMeasure.measurePolicy(alignment, false);
                    // The key hash, locals and materialized modifier are read before the node
                    // group opens; the setters below then write them into the node.
                    int hash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = NodeSetters.factory;
                    // Opens a reusable node group that composer.end(true) closes at the end of
                    // this branch; the two calls must stay paired.
                    composer.startReusableNode();
                    // On first insertion a fresh node is built through the factory; on later
                    // passes the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers.setComposerValue(composer, NodeSetters.setPolicy, policy);
                    UiHelpers.setComposerValue(composer, NodeSetters.setLocals, locals);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no write on recomposition.
                    if (composer.inserting || !Features.areEqual(composer.rememberedValue(), hash)) {
                        OutlinedCalls.updateKeyHash(hash, composer, hash, setKeyHash);
                    }
                    UiHelpers.setComposerValue(composer, NodeSetters.setModifier, materialized);
                    // Emitted while the node is still open, so the label becomes the box's child.
                    Stroke2.text("ON", null, ColorUtils.accentColor, this.dimens.sp11, null, FontWeights.labelWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131026);
                    // Closes the node opened by startReusableNode above.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Add-balance title: the same sp20 call as case 0 with the add_balance string.
            case 3: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Stroke2.text(UiHelpers.stringResource(R.string.add_balance, composer), null, 0L, this.dimens.sp20, null,
                            FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            // Back arrow identical to case 1; only the selector value differs.
            case 4: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconBox.icon(BackIcons.arrowBack(), UiHelpers.stringResource(R.string.back, composer),
                            androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, this.dimens.size24Dp), 0L,
                            composer, 0, 8);
                }
                return Unit.INSTANCE;
            }
            // Title built by joining two string resources with one space; for example, "A" and "B"
            // give "A B". Both lookups run on every non-skipped pass.
            case 5: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Stroke2.text(UiHelpers.stringResource(R.string.deposit_bankak, composer) + " "
                            + UiHelpers.stringResource(R.string.deposit_payment, composer), null, 0L, this.dimens.sp20,
                            null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            // Back arrow, same call as case 1.
            case 6: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconBox.icon(BackIcons.arrowBack(), UiHelpers.stringResource(R.string.back, composer),
                            androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, this.dimens.size24Dp), 0L,
                            composer, 0, 8);
                }
                return Unit.INSTANCE;
            }
            // Change-password title at sp20 in titleWeight.
            case 7: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Stroke2.text(UiHelpers.stringResource(R.string.settings_change_password, composer), null, 0L,
                            this.dimens.sp20, null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196608, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            // Back arrow, same call as case 1.
            case 8: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconBox.icon(BackIcons.arrowBack(), UiHelpers.stringResource(R.string.back, composer),
                            androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, this.dimens.size24Dp), 0L,
                            composer, 0, 8);
                }
                return Unit.INSTANCE;
            }
            // Row icon from ListRowIcons tinted with Palette.iconTint at size20Dp, with no label.
            // Cases 10, 11 and 15 are identical; 16 and 17 differ only in where the icon comes
            // from.
            case 9: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon icon = ListRowIcons.rowIcon();
                    long tint = Palette.iconTint;
                    IconBox.icon(icon, null, androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE,
                            this.dimens.size20Dp), tint, composer, 3120, 0);
                }
                return Unit.INSTANCE;
            }
            // Same tinted row icon as case 9.
            case 10: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon icon = ListRowIcons.rowIcon();
                    long tint = Palette.iconTint;
                    IconBox.icon(icon, null, androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE,
                            this.dimens.size20Dp), tint, composer, 3120, 0);
                }
                return Unit.INSTANCE;
            }
            // Same tinted row icon as case 9.
            case 11: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon icon = ListRowIcons.rowIcon();
                    long tint = Palette.iconTint;
                    IconBox.icon(icon, null, androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE,
                            this.dimens.size20Dp), tint, composer, 3120, 0);
                }
                return Unit.INSTANCE;
            }
            // Edit-profile title, same styling as the other sp20 titles.
            case 12: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Stroke2.text(UiHelpers.stringResource(R.string.settings_edit_profile, composer), null, 0L,
                            this.dimens.sp20, null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196608, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            // Back arrow, same call as case 1.
            case 13: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconBox.icon(BackIcons.arrowBack(), UiHelpers.stringResource(R.string.back, composer),
                            androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, this.dimens.size24Dp), 0L,
                            composer, 0, 8);
                }
                return Unit.INSTANCE;
            }
            // Same hand-built box as case 2. It holds the badge icon in the accent color at
            // size16 instead of a label.
            case 14: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits a box layout node holding the badge icon
                    BoxAlignment alignment = Alignments.defaultAlignment;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    LayoutPolicy policy = BoxMeasure.measurePolicy(alignment, false);
                    int hash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = NodeSetters.factory;
                    // Same pairing as case 2: this node group is closed by end(true) after the
                    // icon is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers.setComposerValue(composer, NodeSetters.setPolicy, policy);
                    UiHelpers.setComposerValue(composer, NodeSetters.setLocals, locals);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or change, as in case 2.
                    if (composer.inserting || !Features.areEqual(composer.rememberedValue(), hash)) {
                        OutlinedCalls.updateKeyHash(hash, composer, hash, setKeyHash);
                    }
                    UiHelpers.setComposerValue(composer, NodeSetters.setModifier, materialized);
                    // Unlike the row icons, this badge uses accentColor and size16 instead of
                    // iconTint and size20Dp, and it sits inside the hand-built box.
                    IconBox.icon(BadgeIcons.badgeIcon(), null, androidx.compose.foundation.layout.c.l(modifier,
                            this.dimens.size16), ColorUtils.accentColor, composer, 3120, 0);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Tinted row icon identical to case 9.
            case 15: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon icon = ListRowIcons.rowIcon();
                    long tint = Palette.iconTint;
                    IconBox.icon(icon, null, androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE,
                            this.dimens.size20Dp), tint, composer, 3120, 0);
                }
                return Unit.INSTANCE;
            }
            // Uses the badge icon as a plain row icon: iconTint at size20Dp, with no box around
            // it, unlike case 14.
            case 16: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon icon = BadgeIcons.badgeIcon();
                    long tint = Palette.iconTint;
                    IconBox.icon(icon, null, androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE,
                            this.dimens.size20Dp), tint, composer, 3120, 0);
                }
                return Unit.INSTANCE;
            }
            // Row icon taken from ComposeUtils.rowIcon instead of ListRowIcons; otherwise the same
            // as case 9.
            case 17: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon icon = ComposeUtils.rowIcon();
                    long tint = Palette.iconTint;
                    IconBox.icon(icon, null, androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE,
                            this.dimens.size20Dp), tint, composer, 3120, 0);
                }
                return Unit.INSTANCE;
            }
            // Favorites title at sp20.
            case 18: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Stroke2.text(UiHelpers.stringResource(R.string.favorites, composer), null, 0L, this.dimens.sp20, null,
                            FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            // IMEI services title; the only title sized by sp22 instead of sp20.
            case 19: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Stroke2.text(UiHelpers.stringResource(R.string.imei_services, composer), null, 0L, this.dimens.sp22,
                            null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            // Help and support title at sp20.
            case 20: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Stroke2.text(UiHelpers.stringResource(R.string.help_support, composer), null, 0L, this.dimens.sp20,
                            null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            // Back arrow, same call as case 1.
            case 21: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconBox.icon(BackIcons.arrowBack(), UiHelpers.stringResource(R.string.back, composer),
                            androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, this.dimens.size24Dp), 0L,
                            composer, 0, 8);
                }
                return Unit.INSTANCE;
            }
            // Notifications title at sp20.
            case 22: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Stroke2.text(UiHelpers.stringResource(R.string.notifications, composer), null, 0L, this.dimens.sp20,
                            null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            // Back arrow, same call as case 1.
            case 23: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconBox.icon(BackIcons.arrowBack(), UiHelpers.stringResource(R.string.back, composer),
                            androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, this.dimens.size24Dp), 0L,
                            composer, 0, 8);
                }
                return Unit.INSTANCE;
            }
            // Faded icon whose tint comes from the theme, not from Palette, sized by padding16
            // rather than the row sizes.
            case 24: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon icon = FadedIcons.fadedIcon();
                    // The content color is taken from ThemeLocals.colors as consumed at this point
                    // of composition, then passed through withAlpha with 0.5f.
                    long tint = ColorUtils.withAlpha(0.5f, ((ThemeColors) composer.consume(ThemeLocals.colors)).contentColor);
                    IconBox.icon(icon, null, androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE,
                            this.dimens.padding16), tint, composer, 48, 0);
                }
                return Unit.INSTANCE;
            }
            // My-orders title at sp20.
            case 25: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Stroke2.text(UiHelpers.stringResource(R.string.my_orders, composer), null, 0L, this.dimens.sp20, null,
                            FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            // Back arrow, same call as case 1.
            case 26: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconBox.icon(BackIcons.arrowBack(), UiHelpers.stringResource(R.string.back, composer),
                            androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, this.dimens.size24Dp), 0L,
                            composer, 0, 8);
                }
                return Unit.INSTANCE;
            }
            // Privacy-policy title at sp20.
            case 27: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Stroke2.text(UiHelpers.stringResource(R.string.privacy_policy, composer), null, 0L, this.dimens.sp20,
                            null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            // Back arrow, same call as case 1.
            case 28: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconBox.icon(BackIcons.arrowBack(), UiHelpers.stringResource(R.string.back, composer),
                            androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, this.dimens.size24Dp), 0L,
                            composer, 0, 8);
                }
                return Unit.INSTANCE;
            }
            // Terms-of-service title, reached by selector 29 and by every value outside 0 to 28.
            default: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Stroke2.text(UiHelpers.stringResource(R.string.terms_of_service, composer), null, 0L,
                            this.dimens.sp20, null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196608, 0, 131030);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
