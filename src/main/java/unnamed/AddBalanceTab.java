package unnamed;

/**
 * The add-balance tab's key. A guest tapping it is sent to "add_balance", where the screen offers
 * the login card.
 */
public final class AddBalanceTab extends TabKey {
    public static final AddBalanceTab INSTANCE = new AddBalanceTab();

    private AddBalanceTab() {
        super("add_balance");
    }
}
