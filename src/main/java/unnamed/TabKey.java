package unnamed;

/**
 * A top-level tab's key: its route, read as a by the root scaffold and as value by the navigation
 * bar. Keys are single objects and compare by identity.
 */
public class TabKey {
    public final String a;
    public final String value;

    public TabKey(String route) {
        this.a = route;
        this.value = route;
    }
}
