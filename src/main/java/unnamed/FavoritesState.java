package unnamed;

import com.peldarel.app.data.model.Product;

import java.util.List;

/**
 * The favourites screen's state: loading while the list is fetched, then the favourite products.
 */
public final class FavoritesState {
    public final boolean loading;
    public final List<Product> items;

    public FavoritesState(boolean loading, List<Product> items) {
        this.loading = loading;
        this.items = items;
    }
}
