package unnamed;

import com.peldarel.app.data.model.Product;

import java.util.List;
import java.util.Set;

/**
 * The services list's state: its products in the selected group (null while they load), the selected
 * group (null: all groups), the groups to choose from, and the ids of the user's favourites.
 */
public final class ServicesUiState {
    public final List<Product> products;
    public final String selectedGroup;
    public final List<String> options;
    public final Set<String> selectedIds;

    public ServicesUiState(List<Product> products, String selectedGroup, List<String> options, Set<String> selectedIds) {
        this.products = products;
        this.selectedGroup = selectedGroup;
        this.options = options;
        this.selectedIds = selectedIds;
    }
}
