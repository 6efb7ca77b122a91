/*
 * EnabledFlag whose isEnabled returns false on every call.
 */
package unnamed;

public final class NeverEnabledFlag implements EnabledFlag {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
