package unnamed;

/**
 * The profile tab's key. It is one of the tabs that need a signed-in user, so a guest tapping it
 * is sent to login.
 */
public final class ProfileTab extends TabKey {
    public static final ProfileTab INSTANCE = new ProfileTab();

    private ProfileTab() {
        super("profile");
    }
}
