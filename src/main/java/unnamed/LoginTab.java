package unnamed;

/**
 * The orders tab's key. It is one of the tabs that need a signed-in user, so a guest tapping it is
 * sent to login.
 */
public final class LoginTab extends TabKey {
    public static final LoginTab INSTANCE = new LoginTab();

    private LoginTab() {
        super("orders");
    }
}
