package unnamed;

/**
 * The orders tab's key. It is one of the tabs that need a signed-in user, so a guest tapping it is
 * sent to login.
 */
public final class OrdersTab extends TabKey {
    public static final OrdersTab INSTANCE = new OrdersTab();

    private OrdersTab() {
        super("orders");
    }
}
