/*
 * Composes the body of a product card as a padded column: title, a price row, a badge row, an
 * optional expandable details section and an optional button that opens the description in a
 * dialog. Each layout node follows the same composer protocol: start a reusable node, create it
 * when inserting or reuse it otherwise, set measure policy, locals, key hash and modifier, then
 * close it with end(true). Conditional parts sit in replace groups closed with end(false), so the
 * slot table stays aligned whichever branch runs. Flags and click actions live in remembered slots
 * created only while a slot holds EMPTY.
 */
package unnamed;

import com.peldarel.app.R;
import com.peldarel.app.data.model.Product;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Card content for a product entry: title, price row with an optional VIP badge and a
 * struck-through original price, service type and delivery time badges, an expandable
 * description section and a button that opens the description in a dialog.
 *
 * @param styles        shared dimension values
 * @param isArabic      whether the Arabic texts of the product are preferred
 * @param product       the product to render
 * @param price         the price shown for this product
 * @param detailsState  UI state whose VIP flag decides whether the VIP badge is shown
 */
public final class ProductCardContent implements TriFunction {

    public final Dimens styles;
    public final boolean isArabic;
    public final Product product;
    /**
     * Shown with two decimals, and also the value the original price must exceed to be shown
     * struck through.
     */
    public final double price;
    public final MutableStateValue detailsState;

    public ProductCardContent(Dimens styles, boolean isArabic, Product product, double price, MutableStateValue detailsState) {
        this.styles = styles;
        this.isArabic = isArabic;
        this.product = product;
        this.price = price;
        this.detailsState = detailsState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Untyped bridge: casts scope and composer and unboxes the flags; wrong argument types
        // throw ClassCastException.
        invoke((CardColumnScope) scope, (ComposerImpl) composerObj, ((Number) changedObj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(CardColumnScope $this$Card, ComposerImpl composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // When bit 4 of $changed is set, bit 0 is clear and the composer is skipping, the previous
        // content is kept and nothing below runs.
        if (($changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Dimens dimens = styles;
        UiModifier paddedModifier = androidx.compose.foundation.layout.a.i(companion, dimens.paddingMedium);
        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
        int columnKey = composer.compoundKeyHash;
        LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        UiModifier columnModifier = ModifierHelpers.materialize(composer, paddedModifier);
        NodeFactory factory = NodeOps.CONSTRUCTOR;
        // The column node opened here stays open until the final end(true), so every node and
        // group below is its child.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
        ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setLocals = NodeOps.SET_LOCAL_MAP;
        ComposeHelpers.set(composer, setLocals, columnLocals);
        NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only on insert, or when the remembered value differs from the
        // current compound key hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
            MiscHelpers.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
        }
        NodeSetter setModifier = NodeOps.SET_MODIFIER;
        ComposeHelpers.set(composer, setModifier, columnModifier);
        boolean isArabicValue = isArabic;
        Product p = product;
        String productName;
        // The Arabic name is used only when isArabic is set and getNameAr is non-null; isArabic
        // true with a null Arabic name falls back to getName.
        if (!isArabicValue || (productName = p.getNameAr()) == null) {
            productName = p.getName();
        }
        FontWeightSpec titleWeight = FontWeightSpec.TITLE;
        CompositionLocalKey colorsLocal = ThemeLocals.LOCAL_COLORS;
        TextHelpers.text(productName, null, ((ColorPalette) composer.consume(colorsLocal)).primaryText, dimens.sp18, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
        float spacing = dimens.size8;
        // This size8 spacing is reused before the price row, the badge row and both optional
        // sections.
        ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, spacing));
        Double vipPrice = p.getVipPrice();
        // A null VIP price counts as 0.0, so only a strictly positive value enables the badge; 0.0
        // or null hides it even for VIP users.
        boolean hasVipPrice = (vipPrice != null ? vipPrice.doubleValue() : 0.0) > 0.0;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        PolicyToken start = Arrangements.START;
        RowPolicy priceRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
        int priceRowKey = composer.compoundKeyHash;
        LocalMap priceRowLocals = composer.getCurrentCompositionLocalMap();
        UiModifier priceRowModifier = ModifierHelpers.materialize(composer, companion);
        // Price row node, closed by end(true) after the original-price group.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeHelpers.set(composer, setMeasurePolicy, priceRowPolicy);
        ComposeHelpers.set(composer, setLocals, priceRowLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), priceRowKey)) {
            MiscHelpers.updateCompositeKeyHash(priceRowKey, composer, priceRowKey, setKeyHash);
        }
        ComposeHelpers.set(composer, setModifier, priceRowModifier);
        // A one-element array feeds the varargs of String.format; Arrays.copyOf passes a copy of
        // it.
        Object[] objArr = new Object[1];
        double applicablePrice = price;
        objArr[0] = applicablePrice;
        // String.format uses the default locale: a price of 12.5 gives "$12.50", though the
        // decimal separator can differ by locale.
        String priceText = "$".concat(String.format("%.2f", Arrays.copyOf(objArr, 1)));
        FontWeightSpec priceWeight = FontWeightSpec.PRICE;
        long accent = AppColors.ACCENT;
        TextHelpers.text(priceText, null, accent, dimens.sp18, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
        // This group is opened on every pass, so the badge's slots can appear and vanish without
        // shifting what follows.
        composer.startReplaceGroup(1455417880);
        // The badge needs both the vip flag of the OrderFormState held by detailsState and a
        // positive VIP price; the cast fails if the state holds another type.
        if (((OrderFormState) detailsState.getValue()).vip && hasVipPrice) {
            float badgeGap = 6;
            ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c.p(companion, badgeGap));
            SurfaceHelpers.surface(null, CornerShapes.rounded(badgeGap), ColorValue.withAlpha(0.2F, accent), 0L, 0.0F, 0.0F, null, ComposeUtils.composableLambda(1489058678, new DescriptionLambda(dimens, 2), composer), composer, 12582912, 121);
        }
        composer.end(false);
        composer.startReplaceGroup(1455441901);
        // The original price is shown only when non-null and strictly above the displayed price;
        // price 10.0 with original 15.0 adds "$15.0" through plain Double concatenation, while
        // equal prices add nothing.
        if (p.getOriginalPrice() != null) {
            Double originalPrice = p.getOriginalPrice();
            Intrinsics.checkNotNull(originalPrice);
            if (originalPrice > applicablePrice) {
                ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c.p(companion, 8));
                String originalText = "$" + p.getOriginalPrice();
                long strikeColor = ((ColorPalette) composer.consume(colorsLocal)).secondaryText;
                TextStyleSpec strikeStyle = new TextStyleSpec(0L, 0L, null, null, 0L, TextDecorations.LINE_THROUGH, 0, 0L, 16773119);
                TextHelpers.text(originalText, null, strikeColor, dimens.sp12, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, strikeStyle, composer, 0, 1572864, 65522);
            }
        }
        // Closes the original-price group; the following end(true) closes the price row.
        composer.end(false);
        composer.end(true);
        ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, spacing));
        float smallGap = 8;
        // The badge row places badges 8 apart, aligned to the top.
        RowPolicy badgeRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(smallGap), Alignments.TOP, composer, 6);
        int badgeRowKey = composer.compoundKeyHash;
        LocalMap badgeRowLocals = composer.getCurrentCompositionLocalMap();
        UiModifier badgeRowModifier = ModifierHelpers.materialize(composer, companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeHelpers.set(composer, setMeasurePolicy, badgeRowPolicy);
        ComposeHelpers.set(composer, setLocals, badgeRowLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeRowKey)) {
            MiscHelpers.updateCompositeKeyHash(badgeRowKey, composer, badgeRowKey, setKeyHash);
        }
        ComposeHelpers.set(composer, setModifier, badgeRowModifier);
        String serviceType = p.getServiceType();
        composer.startReplaceGroup(1455471149);
        if (serviceType != null) {
            // Badge shapes use a corner of 6, the same as the VIP badge.
            RoundedShape badgeShape = CornerShapes.rounded(6);
            long badgeColor;
            // The tint is chosen by exact, case-sensitive match: "IMEI", then "SERVER", then any
            // other value, each at 0.15 alpha; a null service type shows no badge.
            if (serviceType.equals("IMEI")) {
                badgeColor = ColorValue.withAlpha(0.15F, ComposeUtils.color(4280391411L));
            } else {
                badgeColor = serviceType.equals("SERVER") ? ColorValue.withAlpha(0.15F, ComposeUtils.color(4283215696L)) : ColorValue.withAlpha(0.15F, ComposeUtils.color(4294940672L));
            }
            SurfaceHelpers.surface(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, ComposeUtils.composableLambda(320277054, new StyledTextContent(dimens, serviceType, 5), composer), composer, 12582912, 121);
        }
        composer.end(false);
        String deliveryTime = p.getDeliveryTime();
        composer.startReplaceGroup(1455510811);
        // The delivery badge needs a non-null, non-blank string; the outer group covers the null
        // check and the inner one the blank check, so both keep stable slots.
        if (deliveryTime != null) {
            composer.startReplaceGroup(1455512087);
            if (!StringsKt.isBlank(deliveryTime)) {
                SurfaceHelpers.surface(null, CornerShapes.rounded(6), ((ColorPalette) composer.consume(colorsLocal)).badgeBackground, 0L, 0.0F, 0.0F, null, ComposeUtils.composableLambda(1120426938, new StyledTextContent(dimens, deliveryTime, 6), composer), composer, 12582912, 121);
            }
            composer.end(false);
        }
        composer.end(false);
        composer.end(true);
        String description2 = p.getDescription();
        // The expandable section tests only getDescription, regardless of isArabic, while the
        // dialog button below uses the language-based choice.
        boolean hasDescription = description2 != null && !StringsKt.isBlank(description2);
        composer.startReplaceGroup(-827281538);
        EmptyValue empty = ComposerCompanion.EMPTY;
        PolicyToken structural = PolicyToken.STRUCTURAL;
        if (hasDescription) {
            composer.startReplaceGroup(-827282717);
            // The expanded flag starts false and persists across recompositions because it is
            // stored in the remembered slot.
            Object expandedSlot = composer.rememberedValue();
            if (expandedSlot == empty) {
                expandedSlot = StateFactory.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableStateValue expandedState = (MutableStateValue) expandedSlot;
            composer.end(false);
            // The target angle is 180 when expanded and 0 when collapsed; the animated value is
            // read later to rotate the arrow.
            StateValue animatedRotation = AnimateHelpers.animateFloat(((Boolean) expandedState.getValue()).booleanValue() ? 180.0F : 0.0F, AnimationSpecs.tween(300, 0, null, 6), "arrow", composer, 3120, 20);
            ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, spacing));
            // The header modifier clips to a rounded corner of 8 before the remaining modifiers
            // are applied.
            UiModifier clippedModifier = ModifierHelpers.clip(androidx.compose.foundation.layout.c.d(companion, 1.0F), CornerShapes.rounded(smallGap));
            composer.startReplaceGroup(-827262425);
            // The toggle action is built once around expandedState and reused, so the click
            // handler stays the same object across recompositions.
            Object toggleSlot = composer.rememberedValue();
            if (toggleSlot == empty) {
                toggleSlot = new StateToggleLambda(expandedState, 5);
                composer.updateRememberedValue(toggleSlot);
            }
            Action onToggle = (Action) toggleSlot;
            composer.end(false);
            UiModifier headerModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(clippedModifier, false, null, onToggle, 7), 0.0F, smallGap, 1);
            StateValue expandedValue = expandedState;
            RowPolicy headerPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int headerKey = composer.compoundKeyHash;
            LocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            UiModifier nestedModifier = ModifierHelpers.materialize(composer, headerModifier);
            // Header row node, closed by end(true) after the arrow icon.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, headerPolicy);
            ComposeHelpers.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                MiscHelpers.updateCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, nestedModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            IconHelpers.icon(AppIcons.detailsIcon(), null, androidx.compose.foundation.layout.c.l(companion, 18), accent, composer, 432, 0);
            ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c.p(companion, smallGap));
            String label = ComposeHelpers.stringResource(R.string.product_details, composer);
            FontWeightSpec labelWeight = FontWeightSpec.LABEL;
            long labelColor = ((ColorPalette) composer.consume(colorsLocal)).primaryText;
            // The label takes the row's remaining width through weight, which pushes the arrow to
            // the end.
            TextHelpers.text(label, RowScopeImpl.weight(rowScope, companion), labelColor, dimens.sp12, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
            // Built once and cached for later compositions.
            VectorIcon arrowIcon = ComposeUtils.arrowDownIcon;
            if (arrowIcon == null) {
                VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidFill fill = new SolidFill(ColorValue.BLACK);
                ArrayList pathNodes = new ArrayList<>(32);
                // Path in a 24 by 24 viewport: from (7.41, 8.59) to (12, 13.17), then relatively
                // to (16.59, 8.59), to (18, 10), relatively to (12, 16), (6, 10) and back to
                // (7.41, 8.59) before closing, which outlines a downward chevron.
                pathNodes.add(new PathMoveTo(7.41F, 8.59F));
                pathNodes.add(new PathLineTo(12.0F, 13.17F));
                pathNodes.add(new PathRelativeLineTo(4.59F, -4.58F));
                pathNodes.add(new PathLineTo(18.0F, 10.0F));
                pathNodes.add(new PathRelativeLineTo(-6.0F, 6.0F));
                pathNodes.add(new PathRelativeLineTo(-6.0F, -6.0F));
                pathNodes.add(new PathRelativeLineTo(1.41F, -1.41F));
                pathNodes.add(PathClose.INSTANCE);
                VectorIconBuilder.addPath(iconBuilder, pathNodes, fill);
                arrowIcon = iconBuilder.build();
                ComposeUtils.arrowDownIcon = arrowIcon;
            }
            // The arrow is rotated by the current animated angle, read on each composition.
            IconHelpers.icon(arrowIcon, null, TransformHelpers.rotate(androidx.compose.foundation.layout.c.l(companion, 24), ((Number) animatedRotation.getValue()).floatValue()), ((ColorPalette) composer.consume(colorsLocal)).secondaryText, composer, 48, 0);
            composer.end(true);
            // The animated content receives the expanded flag, vertical expand and shrink specs,
            // and a lambda capturing isArabic, the product and dimens.
            androidx.compose.animation.a.c((Boolean) expandedValue.getValue(), null, Transitions.expandVertically(AnimationSpecs.tween(300, 0, null, 6), 14), Transitions.shrinkVertically(AnimationSpecs.tween(300, 0, null, 6), 14), null, ComposeUtils.composableLambda(-846964593, new OrderButtonLambda(isArabicValue, p, dimens), composer), composer, 1600518, 18);
        }
        composer.end(false);
        // The Arabic description comes first when isArabic is set, otherwise the default one comes
        // first, and each falls back to the other; isArabic false with a null description and
        // Arabic text "x" yields "x".
        String description3 = isArabicValue
                ? (p.getDescriptionAr() != null ? p.getDescriptionAr() : p.getDescription())
                : (p.getDescription() != null ? p.getDescription() : p.getDescriptionAr());
        // When both texts are null the result is an empty string, which is blank, so the button
        // and the dialog are skipped.
        String desc = description3 == null ? "" : description3;
        composer.startReplaceGroup(-827165567);
        if (!StringsKt.isBlank(desc)) {
            composer.startReplaceGroup(-827165565);
            // The dialog-open flag is remembered, starts false, and is shared by the button
            // action, the dialog's actions and its first content lambda.
            Object dialogSlot = composer.rememberedValue();
            if (dialogSlot == empty) {
                dialogSlot = StateFactory.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(dialogSlot);
            }
            MutableStateValue dialogOpenState = (MutableStateValue) dialogSlot;
            composer.end(false);
            ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, spacing));
            UiModifier fillModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            RowPolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int buttonRowKey = composer.compoundKeyHash;
            LocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier screenModifier = ModifierHelpers.materialize(composer, fillModifier);
            // Button row node, closed by end(true) right after the button.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, buttonRowPolicy);
            ComposeHelpers.set(composer, setLocals, buttonRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKey)) {
                MiscHelpers.updateCompositeKeyHash(buttonRowKey, composer, buttonRowKey, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, screenModifier);
            composer.startReplaceGroup(1455680352);
            // The click action is built once around dialogOpenState and reused across
            // recompositions.
            Object openSlot = composer.rememberedValue();
            if (openSlot == empty) {
                openSlot = new StateToggleLambda(dialogOpenState, 6);
                composer.updateRememberedValue(openSlot);
            }
            Action clickAction = (Action) openSlot;
            composer.end(false);
            MiscUi.textButton(clickAction, null, false, null, null, null, null, null, null, ComposeUtils.composableLambda(1472926351, new ScreenSectionLambda(dimens, 6), composer), composer, 805306374, 510);
            composer.end(true);
            // The dialog is composed only while the flag is true; the group for its dismiss action
            // is likewise present only then.
            if ((Boolean) dialogOpenState.getValue()) {
                composer.startReplaceGroup(-827120638);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateToggleLambda(dialogOpenState, 7);
                    composer.updateRememberedValue(dismissSlot);
                }
                Action onDismiss = (Action) dismissSlot;
                composer.end(false);
                // The dialog gets the dismiss action and three content lambdas: one over
                // dialogOpenState, one over dimens and one rendering the chosen description.
                Dialogs.alertDialog(onDismiss, ComposeUtils.composableLambda(-1436543039, new SettingsContent(dialogOpenState, 4), composer), null, null, null, ComposeUtils.composableLambda(1313356349, new DescriptionLambda(dimens, 3), composer), ComposeUtils.composableLambda(-1220394276, new StyledTextContent(desc, dimens, 4), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
        }
        // Closes the description group, then the column opened at the start.
        composer.end(false);
        composer.end(true);
    }
}
