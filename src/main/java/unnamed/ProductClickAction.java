package unnamed;

import com.peldarel.app.data.model.Product;

import kotlin.Unit;

/**
 * A product card's click in the games (kind 1), remote services (2) and services (3) lists: hands
 * the product's id to the list's onClick.
 */
public final class ProductClickAction implements ClickAction {
    public final ValueCallback onClick;
    public final Product product;
    public final int kind;

    public ProductClickAction(ValueCallback onClick, Product product, int kind) {
        this.onClick = onClick;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.product.getId());
        return Unit.INSTANCE;
    }
}
