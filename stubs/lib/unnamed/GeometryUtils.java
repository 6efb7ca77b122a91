/* Stand-in for an unidentified library helper that gives the bounds to use at a layout index, under the name the files use. */
package unnamed;

public final class GeometryUtils {
  private GeometryUtils() {}

  /** The bounds at the index: the stand-in keeps one set of bounds for every index. */
  public static Bounds resolveBounds(Bounds bounds, int index) {
    return bounds;
  }
}
