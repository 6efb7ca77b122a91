package unnamed;

import com.peldarel.app.data.model.Product;

import kotlin.Unit;

/**
 * A favourite's click (kind 0): hands the product's id to the screen's onProduct.
 */
public final class ProductCallbackAction implements ClickAction {
    public final Callback1 onProduct;
    public final Product product;
    public final int kind;

    public ProductCallbackAction(Callback1 onProduct, Product product, int kind) {
        this.onProduct = onProduct;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onProduct.invoke(this.product.getId());
        return Unit.INSTANCE;
    }
}
