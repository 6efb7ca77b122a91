package unnamed;

import kotlin.Unit;

/**
 * The "All groups" entry of a list's group menu (kinds 2 games, 6 remote services, 7 services):
 * clears the group filter and closes the menu.
 */
public final class ModelStateAction implements ClickAction {
    public final ProductListModel model;
    public final int kind;
    public final MutableStateValue expanded;

    public ModelStateAction(ProductListModel model, int kind, MutableStateValue expanded) {
        this.model = model;
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.model.selectGroup(null);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
