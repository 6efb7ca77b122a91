package unnamed;

import com.peldarel.app.data.model.Product;

import kotlin.Unit;

/**
 * A product card's heart in the games (kind 1), remote services (3) and services (4) lists: adds
 * the product to the favourites or takes it out.
 */
public final class ProductToggleAction implements ClickAction {
    public final ProductListModel model;
    public final Product product;
    public final int kind;

    public ProductToggleAction(ProductListModel model, Product product, int kind) {
        this.model = model;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.model.toggleFavorite(this.product);
        return Unit.INSTANCE;
    }
}
