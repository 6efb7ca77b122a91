/*
 * Serves as both the quantity card's composable body and its number field's change callback. The
 * body draws a padded column holding a label with the allowed range and an outlined field whose
 * text comes from quantityText. The field is handed this object as its callback. Each change
 * stores the text, then passes it to the view model only when it parses to an int within range.
 */
package unnamed;

import com.peldarel.app.R;
import com.peldarel.app.data.model.Product;

import kotlin.Unit;

/**
 * The product page's quantity card (kind 1): a number field kept between the product's minimum
 * and maximum quantity. The same object is the field's value-change callback.
 */
public final class QuantityLambda implements ComposeFunction3, Callback1 {
    public final Dimens dimens;
    public final Product product;
    public final OrderViewModel viewModel;
    public final MutableStateValue state;
    public final MutableStateValue quantityText;
    public final int kind;

    public QuantityLambda(Dimens dimens, Product product, OrderViewModel viewModel, MutableStateValue state, MutableStateValue quantityText, int kind) {
        this.dimens = dimens;
        this.product = product;
        this.viewModel = viewModel;
        this.state = state;
        this.quantityText = quantityText;
        this.kind = kind;
    }

    /** The typed text stays as typed; a number in range becomes the order's quantity. */
    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        // The text is stored before any check, so the field keeps what was typed even when it
        // isn't a valid quantity.
        this.quantityText.setValue(text);
        Integer quantity = kotlin.text.StringsKt.toIntOrNull(text);
        // Both bounds are inclusive. With a minimum of 1 and a maximum of 10, typing 10 sets the
        // quantity. Typing 12 stays in the field only. Blank or non-numeric text parses to null
        // and sets nothing.
        if (quantity != null && quantity >= this.product.getMinQnt() && quantity <= this.product.getMaxQnt()) {
            this.viewModel.setQuantity(quantity);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiModifier columnModifier = androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, this.dimens.size16);
        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
        CatalogueScreensKt.startCatalogueNode(composer, columnPolicy, columnModifier);
        // With a minimum of 1 and a maximum of 10, the label ends in (1-10).
        String title = ComposeHelpers.stringResource(R.string.quantity, composer) + " (" + this.product.getMinQnt() + "-" + this.product.getMaxQnt() + ")";
        TextStyled.text(title, null, 0L, this.dimens.sp16, null, FontWeightSpec.LABEL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131030);
        ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, this.dimens.size8));
        // Passing this as the callback makes each edit call invoke(Object) above.
        InputFields.outlinedField((String) this.quantityText.getValue(), this, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), false, false, null, null, null, null, null, null, null, null, false, null, new InputOptions(3, 0, 123), null, true, 1, 0, null, CornerShapes.rounded(this.dimens.padding12), null, composer, 0, 0, 0, 5865464);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
