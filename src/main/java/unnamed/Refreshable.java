/*
 * Callback contract with one no-argument refresh action for implementers to supply.
 */
package unnamed;

public interface Refreshable {
    void refresh();
}
