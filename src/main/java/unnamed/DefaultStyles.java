/*
 * Holds one shared W50, built from Hh.x when the class loads.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final W50 defaultPainter = new W50(Hh.x);
}
