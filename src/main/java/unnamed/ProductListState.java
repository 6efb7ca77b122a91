package unnamed;

import com.peldarel.app.data.model.Product;

import java.util.List;

/**
 * The home product list's state: isLoading while the products load, products once they have
 * (null when they could neither be fetched nor read from the offline cache).
 */
public final class ProductListState {
    public final List<Product> products;
    public final boolean isLoading;

    public ProductListState(List<Product> products, boolean isLoading) {
        this.products = products;
        this.isLoading = isLoading;
    }
}
