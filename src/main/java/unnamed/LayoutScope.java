/*
 * Declares the density, layout direction and packed size that a layout scope exposes.
 */
package unnamed;

public interface LayoutScope {
    Density getDensity();

    LayoutDirection getLayoutDirection();

    long getSize();
}
