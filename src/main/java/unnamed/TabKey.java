package unnamed;

/**
 * A top-level tab's key: its route (value), read by the root scaffold and the navigation bar.
 * Keys are single objects and compare by identity.
 */
public class TabKey {
    public final String value;

    public TabKey(String route) {
        this.value = route;
    }
}
