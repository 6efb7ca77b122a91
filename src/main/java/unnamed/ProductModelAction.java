/*
 * Click callback bound to one product: invoke passes that product to the model's toggleFavorite
 * and returns Unit. On a FavoritesListModel the toggle is followed by a reload of the favourites.
 */
package unnamed;

import com.peldarel.app.data.model.Product;

import kotlin.Unit;

/**
 * A favourite's heart (kind 0): takes the product out of the favourites.
 */
public final class ProductModelAction implements ClickAction {
    public final ProductListModel model;
    public final Product product;
    public final int kind;

    public ProductModelAction(ProductListModel model, Product product, int kind) {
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
