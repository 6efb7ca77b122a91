package unnamed;

import java.util.List;

/**
 * The top-level tab list under the name the navigation bar reads; the same list as i00.a.
 */
public final class TabRegistry {
    public static final List entries = i00.a;

    private TabRegistry() {
    }
}
