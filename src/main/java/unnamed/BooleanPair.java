/*
 * Mutable holder for two flags, enabled and pressed, with no behaviour of its own.
 */
package unnamed;

public final class BooleanPair {
    public boolean enabled;
    public boolean pressed;
}
