/*
 * A slot lambda for the product image that draws SharedFunctions.productPlaceholder for the stored
 * product. The kind is kept, but both kinds draw the same thing.
 */
package unnamed;

import com.peldarel.app.data.model.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The product image's loading (kind 0) and error (kind 1) slots: both show the product's
 * placeholder.
 */
public final class ImageSlotLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Product product;

    public ImageSlotLambda(int kind, Product product) {
        this.kind = kind;
        this.product = product;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composerArg, Object changedArg) {
        yh composer = (yh) composerArg;
        // Skips only when the force bit 1 is clear, bit 128 is set and the composer may skip. For
        // example, changed 128 reuses the last draw.
        if ((((Number) changedArg).intValue() & 0x81) == 128 && composer.C()) {
            composer.P();
        } else {
            SharedFunctions.productPlaceholder(this.product, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
