package unnamed;

/**
 * The same key as AddBalanceTab.INSTANCE under the name the navigation bar compares against.
 */
public final class AddBalanceKey {
    public static final TabKey INSTANCE = AddBalanceTab.INSTANCE;

    private AddBalanceKey() {
    }
}
