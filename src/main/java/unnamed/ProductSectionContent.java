/*
 * Composable callback whose behaviour is chosen by kind. Kind 0 fills a card with a bold title and
 * one outlined input per product field. Any other kind renders the order screen body inside the
 * given padding: a spinner while loading, an empty-state text when there is no product, and
 * otherwise a scrolling column. That column holds the product card, the fields card (a kind 0
 * instance of this class), an optional quantity card, the total, an optional message card and the
 * order button. Both branches read the shared MutableStateValue holding OrderFormState, and every
 * startReplaceGroup or startNode must be paired with an endGroup on each path.
 */
package unnamed;

import com.peldarel.app.R;
import com.peldarel.app.data.model.Product;
import com.peldarel.app.data.model.ProductField;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ProductSectionContent implements Callback3 {
    /**
     * 0 selects the card-content branch in invoke. Every other value selects the screen-body
     * branch.
     */
    public final int kind;
    public final Dimens theme;
    public final MutableStateValue state;
    public final boolean editable;
    public final OrderViewModel model;

    // Used as Card content
    public ProductSectionContent(Dimens theme, MutableStateValue state, boolean editable, OrderViewModel model) {
        // The two constructors differ only in parameter order, so the overload, and with it the
        // kind, is chosen by argument types.
        this.kind = 0;
        this.theme = theme;
        this.state = state;
        this.editable = editable;
        this.model = model;
    }

    // Used as the screen body laid out inside the given padding
    public ProductSectionContent(OrderViewModel model, Dimens theme, MutableStateValue state, boolean editable) {
        // Kind 1 falls into the default branch of invoke.
        this.kind = 1;
        this.model = model;
        this.theme = theme;
        this.state = state;
        this.editable = editable;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        kotlin.Unit u = Unit.INSTANCE;
        // Sentinel compared against rememberedValue to detect a slot that has never been filled.
        Empty h = Holder.empty;
        ModifierCompanion m = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0 -> {
                CardScope container = (CardScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(container, "$this$Card");
                // Skips only when bit 16 is set and bit 1 is clear. For example, changed=16 may
                // skip, while 17 or 0 always recompose.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Dimens theme = this.theme;
                    UiModifier column = androidx.compose.foundation.layout.a.i(m, theme.size16);
                    // Column policy with top arrangement and start alignment, passed to the node
                    // as its layout policy.
                    ColumnPolicy align = ColumnPolicies.columnPolicy(Arrangements.top, AlignmentValues.start, composer, 0);
                    int i = composer.compoundKeyHash;
                    LocalValues p = composer.currentLocals();
                    UiModifier materializeConditional = ModifierHelpers.materialize(composer, column);
                    NodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = NodeOps.constructor;
                    // The node is created on first insertion and reused afterwards. It is closed
                    // by endGroup(true) after the field loop.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers.setComposerValue(composer, NodeOps.setPolicy, align);
                    UiHelpers.setComposerValue(composer, NodeOps.setLocals, p);
                    NodeUpdateKey setKeyHash = NodeOps.setKeyHash;
                    // The key hash is applied only when inserting or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        ComposeSkipper.applyKeyHash(i, composer, i, setKeyHash);
                    }
                    UiHelpers.setComposerValue(composer, NodeOps.setModifier, materializeConditional);
                    String title = UiHelpers.stringResource(R.string.required_fields, composer);
                    TextWeight weight = TextWeight.bold;
                    TextComponents.text(title, null, ((ThemeColors) composer.consume(ThemeLocals.colors)).textPrimary, theme.sp16, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                    UiHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(m, theme.size12));
                    // A replace group wraps the loop because the number of fields can change
                    // between recompositions. It is closed by the first endGroup after the loop.
                    composer.startReplaceGroup(-827051601);
                    ReadableState state = this.state;
                    // Fields are read from the current state value, so a recomposition picks up a
                    // changed field list.
                    for (ProductField productField : (List<ProductField>) ((OrderFormState) state.getValue()).fields) {
                        // The label is the trimmed name. A blank or whitespace-only name falls
                        // back to the field key.
                        String fieldLabel = StringsKt.trim(productField.getName()).toString();
                        if (StringsKt.isBlank(fieldLabel)) {
                            fieldLabel = productField.getKey();
                        }
                        // In editable mode the label is translated by looking up its trimmed,
                        // lower-cased form. For example, " IMEI " is looked up as "imei". A
                        // missing entry keeps the label as it was.
                        if (this.editable) {
                            Object translations = FieldTranslations.byName;
                            Intrinsics.checkNotNullParameter(fieldLabel, "fieldName");
                            // Locale.ROOT keeps lower-casing independent of the device locale, so
                            // lookups match the map's keys.
                            String lower = StringsKt.trim(fieldLabel).toString().toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                            String translated = (String) ((Map) FieldTranslations.byName).get(lower);
                            if (translated != null) {
                                fieldLabel = translated;
                            }
                        }

                        // TEXTAREA is matched ignoring case. A text area allows up to 4 lines and
                        // is not single-line. Every other type is single-line with 1 line.
                        boolean isTextArea = StringsKt.equals(productField.getType(), "TEXTAREA", true);
                        boolean isImei;
                        // A field counts as IMEI when "imei" appears, ignoring case, in either its
                        // key or its name. This picks the first InputOptions argument and the hint
                        // flag.
                        if (!StringsKt.contains(productField.getKey(), "imei", true) && !StringsKt.contains(productField.getName(), "imei", true)) {
                            isImei = false;
                        } else {
                            isImei = true;
                        }
                        OrderViewModel viewModel = this.model;
                        // A positive max length adds a character counter below. Zero or a negative
                        // value leaves the counter null.
                        int maxLength = OrderViewModel.maxLength(productField);
                        // A missing value is shown as an empty string, so the field never receives
                        // null.
                        String fieldValue = (String) ((OrderFormState) state.getValue()).values.get(productField.getKey());
                        if (fieldValue == null) {
                            fieldValue = "";
                        }
                        UiModifier m3 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.d(m, 1.0f), 0.0f, 4, 1);
                        RoundedShape fieldShape = ShapeMaker.rounded(theme.padding12);
                        boolean singleLine = !isTextArea;
                        int maxLines = isTextArea ? 4 : 1;
                        InputOptions inputOptions = new InputOptions(isImei ? 3 : 1, 0, 123);
                        FieldDefaults defaults = FieldDefaults.INSTANCE;
                        long brand = BrandColors.primary;
                        LocalKey colorsKey = ThemeLocals.colors;
                        long l2 = ((ThemeColors) composer.consume(colorsKey)).accent;
                        long l4 = ((ThemeColors) composer.consume(colorsKey)).surface;
                        long l5 = ((ThemeColors) composer.consume(colorsKey)).surface;
                        FieldColors fieldColors = FieldDefaults.colors(((ThemeColors) composer.consume(colorsKey)).textPrimary, ((ThemeColors) composer.consume(colorsKey)).textPrimary, 0L, l4, l5, brand, brand, l2, 0L, brand, ((ThemeColors) composer.consume(colorsKey)).textSecondary, composer, 2122311372);

                        // The optional counter lambda is created inside its own group, which keeps
                        // slot positions stable whether or not the counter exists.
                        composer.startReplaceGroup(-826971274);
                        ComposableLambdaWrap maxCharacterLimitCounter;
                        if (maxLength > 0) {
                            maxCharacterLimitCounter = ComposeHelpers.composableLambda(87984096, new CharacterCounter(theme, fieldValue, maxLength), composer);
                        } else {
                            maxCharacterLimitCounter = null;
                        }

                        composer.endGroup(false);
                        // The change callback is remembered. It is rebuilt only when the view
                        // model instance or the field changes, so an unchanged field keeps the
                        // same callback across recompositions.
                        composer.startReplaceGroup(1455803679);
                        boolean changedInputs = composer.changedInstance(viewModel) | composer.changed(productField);
                        Object value1 = composer.rememberedValue();
                        if (changedInputs || value1 == h) {
                            value1 = new FieldUpdateLambda(viewModel, 5, productField);
                            composer.updateRememberedValue(value1);
                        }
                        Callback1 onValueChange = (Callback1) value1;
                        composer.endGroup(false);
                        // The label and hint are passed as composable lambdas. The counter may be
                        // null when there is no max length.
                        InputFields.outlinedField(fieldValue, onValueChange, m3, false, false, null, ComposeHelpers.composableLambda(-49672985, new FieldLabelLambda(fieldLabel, 3, productField), composer), ComposeHelpers.composableLambda(-491155864, new FieldHintLambda(1, isImei), composer), null, null, null, null, maxCharacterLimitCounter, false, null, inputOptions, null, singleLine, maxLines, 0, null, fieldShape, fieldColors, composer, 14156160, 0, 0, 1666872);
                    }
                    composer.endGroup(false);
                    // Closes the column node started before the title.
                    composer.endGroup(true);
                }
                return u;
            }
            default -> {
                InsetValues paddingValues = (InsetValues) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When bits 6 are clear, the padding is compared: 4 means changed, 2 means
                // unchanged. Skipping needs the masked value to be 18. For example, changed=16
                // with the same padding gives 18 and can skip, while changed padding gives 20,
                // which masks to 16 and recomposes.
                if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group is closed on both paths: after the spinner node when loading, and
                    // immediately in the else branch. Either way it ends before the next group
                    // opens.
                    composer.startReplaceGroup(1668907303);
                    MutableStateValue state = this.state;
                    boolean loading = ((OrderFormState) state.getValue()).loading;
                    PointAlignment center = AlignmentValues.center;
                    // While loading, a centered spinner box fills the space inside the padding,
                    // and nothing else is shown.
                    if (loading) {
                        UiModifier modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, paddingValues);
                        // The centered alignment is one of the nine cached alignments, so the
                        // outlined cache returns its stored policy.
                        ShapeSpec boxPolicy = IconShapes.getShape(center, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierHelpers.materialize(composer, modifier);

                        NodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory nodeFactory = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.setComposerValue(composer, NodeOps.setPolicy, boxPolicy);
                        UiHelpers.setComposerValue(composer, NodeOps.setLocals, locals);
                        NodeUpdateKey setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSkipper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        UiHelpers.setComposerValue(composer, NodeOps.setModifier, materialized);
                        ProgressIndicators.spinner(null, BrandColors.primary, 0.0f, 0L, 0, composer, 0, 29);
                        // Closes the box node first and then the replace group opened above. The
                        // order matters because groups must nest.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.endGroup(false);
                        Product product = ((OrderFormState) state.getValue()).product;
                        composer.startReplaceGroup(1668918134);
                        // With no product, a centered secondary-color text is shown in place of
                        // the form.
                        if (product == null) {
                            UiModifier modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, paddingValues);
                            ShapeSpec boxPolicy = IconShapes.getShape(center, false);
                            int keyHash = composer.compoundKeyHash;
                            LocalValues locals = composer.currentLocals();
                            UiModifier materialized = ModifierHelpers.materialize(composer, modifier);

                            NodeCompanion.INSTANCE.getClass();
                            ComposeNodeFactory nodeFactory = NodeOps.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            UiHelpers.setComposerValue(composer, NodeOps.setPolicy, boxPolicy);
                            UiHelpers.setComposerValue(composer, NodeOps.setLocals, locals);
                            NodeUpdateKey setKeyHash = NodeOps.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeSkipper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            UiHelpers.setComposerValue(composer, NodeOps.setModifier, materialized);
                            TextComponents.text(UiHelpers.stringResource(R.string.no_products, composer), null, ((ThemeColors) composer.consume(ThemeLocals.colors)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.endGroup(false);
                            OrderViewModel viewModel = this.model;
                            // The VIP price is used only when the view model's state has vip set
                            // and the product's VIP price is non-null and above 0. For example,
                            // vip true with a VIP price of 0.0 falls back to the regular price.
                            double unitPrice = ((OrderFormState) viewModel.uiState.getValue()).vip && product.getVipPrice() != null
                                    && product.getVipPrice().doubleValue() > 0.0 ? product.getVipPrice().doubleValue()
                                    : product.getPrice();
                            // For example, quantity 3 at unit price 2.5 gives a total of 7.5. This
                            // total drives both the total card and the affordability check.
                            double total = ((OrderFormState) state.getValue()).quantity * unitPrice;
                            // The column scrolls vertically using a remembered scroll state, so
                            // the scroll position survives recomposition.
                            UiModifier scrolled = Scrolling.verticalScroll(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, paddingValues), Scrolling.rememberScroll(composer));
                            Dimens theme = this.theme;
                            UiModifier totalValue = androidx.compose.foundation.layout.a.i(scrolled, theme.paddingMedium);
                            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, AlignmentValues.start, composer, 0);
                            int keyHash = composer.compoundKeyHash;
                            LocalValues locals = composer.currentLocals();
                            UiModifier box = ModifierHelpers.materialize(composer, totalValue);

                            NodeCompanion.INSTANCE.getClass();
                            ComposeNodeFactory nodeFactory = NodeOps.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            UiHelpers.setComposerValue(composer, NodeOps.setPolicy, columnPolicy);
                            UiHelpers.setComposerValue(composer, NodeOps.setLocals, locals);
                            NodeUpdateKey setKeyHash = NodeOps.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeSkipper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            UiHelpers.setComposerValue(composer, NodeOps.setModifier, box);

                            UiModifier m5 = androidx.compose.foundation.layout.c.d(m, 1.0f);
                            float cardCorner = theme.padding16Dp;
                            RoundedShape cardShape = ShapeMaker.rounded(cardCorner);
                            LocalKey colorsKey = ThemeLocals.colors;
                            ColorSet cardColors = ComposeHelpers.cardColors(((ThemeColors) composer.consume(colorsKey)).surface, composer, 0);
                            boolean editable = this.editable;
                            // The product card receives the resolved unit price, so it shows the
                            // same price that was used for the total.
                            Cards.card(m5, cardShape, cardColors, null, null, ComposeHelpers.composableLambda(-87873818, new ProductCardContent(theme, editable, product, unitPrice, state), composer), composer, 196614, 24);
                            float spacing = theme.size16;
                            UiHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(m, spacing));

                            composer.startReplaceGroup(-1550389342);
                            // The fields card is shown only when there is at least one field. Its
                            // content is a kind 0 instance sharing this theme, state, editable
                            // flag and model.
                            if (!((OrderFormState) state.getValue()).fields.isEmpty()) {
                                Cards.card(androidx.compose.foundation.layout.c.d(m, 1.0f), ShapeMaker.rounded(cardCorner), ComposeHelpers.cardColors(((ThemeColors) composer.consume(colorsKey)).surface, composer, 0), null, null, ComposeHelpers.composableLambda(2147132929, new ProductSectionContent(theme, state, editable, viewModel), composer), composer, 196614, 24);
                                UiHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(m, spacing));
                            }
                            composer.endGroup(false);

                            composer.startReplaceGroup(-1550267789);
                            // The quantity card appears only for products that support a quantity.
                            if (product.getSupportsQnt()) {
                                int quantity2 = ((OrderFormState) state.getValue()).quantity;
                                composer.startReplaceGroup(-1550269885);
                                // The quantity text is remembered and recreated only when the
                                // integer quantity changes. It starts as the decimal string of
                                // that quantity, for example 2 becomes "2". Text typed in between
                                // persists until the quantity itself changes.
                                boolean quantityChanged = composer.changedInt(quantity2);
                                Object quantity = composer.rememberedValue();
                                if (quantityChanged || quantity == h) {
                                    quantity = StateFactory.mutableState(String.valueOf(((OrderFormState) state.getValue()).quantity), StatePolicies.structural);
                                    composer.updateRememberedValue(quantity);
                                }
                                MutableStateValue quantityText = (MutableStateValue) quantity;
                                composer.endGroup(false);
                                Cards.card(androidx.compose.foundation.layout.c.d(m, 1.0f), ShapeMaker.rounded(cardCorner), ComposeHelpers.cardColors(((ThemeColors) composer.consume(colorsKey)).surface, composer, 0), null, null, ComposeHelpers.composableLambda(1220566328, new QuantityLambda(theme, product, viewModel, state, quantityText, 1), composer), composer, 196614, 24);
                                UiHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(m, spacing));
                            }
                            composer.endGroup(false);
                            // The total card background is the theme outline color at half alpha.
                            Cards.card(androidx.compose.foundation.layout.c.d(m, 1.0f), ShapeMaker.rounded(cardCorner), ComposeHelpers.cardColors(ColorMath.withAlpha(0.5f, ((ThemeColors) composer.consume(colorsKey)).outline), composer, 0), null, null, ComposeHelpers.composableLambda(862730461, new TotalContent(theme, total), composer), composer, 196614, 24);
                            String message = ((OrderFormState) ComposeSkipper.spacerThenValue(m, spacing, composer, state)).message;
                            composer.startReplaceGroup(-1550100092);
                            float smallCorner = theme.padding12;
                            // A message card is shown only when the state carries a non-null
                            // message.
                            if (message != null) {
                                UiModifier messageModifier = androidx.compose.foundation.layout.c.d(m, 1.0f);
                                RoundedShape messageShape = ShapeMaker.rounded(smallCorner);
                                ColorSet messageColors = ComposeHelpers.cardColors(ComposeHelpers.color(4294962158L), composer, 6);
                                ComposableLambdaWrap messageContent = ComposeHelpers.composableLambda(-2141795900, new ComposeLambdaSwitch(theme, message, viewModel, 6), composer);
                                Cards.card(messageModifier, messageShape, messageColors, null, null, messageContent, composer, 196614, 24);
                                UiHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(m, theme.size12));
                            }
                            composer.endGroup(false);
                            boolean affordable;
                            // Affordable when the balance is at least the total. An equal balance
                            // counts, for example balance 7.5 against total 7.5.
                            if (((OrderFormState) state.getValue()).balance >= total) {
                                affordable = true;
                            } else {
                                affordable = false;
                            }
                            UiModifier buttonModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(m, 1.0f), 52);
                            RoundedShape buttonShape = ShapeMaker.rounded(smallCorner);
                            StyleDefaults styleDefaults = ButtonStyles.defaults;
                            ButtonPalette buttonColors = ButtonStyles.colors(BrandColors.primary, 0L, ColorMath.withAlpha(0.3f, ColorMath.gray), composer, 10);
                            // The button is disabled while a submission is in progress or when the
                            // total exceeds the balance.
                            boolean enabled = !((OrderFormState) state.getValue()).submitting && affordable;
                            composer.startReplaceGroup(-1550062499);
                            // The submit action is remembered and rebuilt only when the view model
                            // instance changes.
                            boolean modelChanged = composer.changedInstance(viewModel);
                            Object onSubmit = composer.rememberedValue();
                            if (modelChanged || onSubmit == h) {
                                onSubmit = new SubmitLambda(viewModel, 0);
                                composer.updateRememberedValue(onSubmit);
                            }
                            ClickAction clickAction = (ClickAction) onSubmit;
                            composer.endGroup(false);
                            // The button content receives the affordable flag, so its label can
                            // reflect whether the balance covers the total.
                            Buttons.button(clickAction, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null, ComposeHelpers.composableLambda(10291940, new OrderButtonLambda(theme, state, affordable), composer), composer, 805306416, 480);
                            UiHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(m, spacing));
                            // Closes the scrolling column node.
                            composer.endGroup(true);
                        }
                    }
                }
                return u;
            }
        }
    }
}
