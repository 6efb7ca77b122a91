/* Stand-in for an unidentified library helper that gives the bounds to use at a layout index and Kotlin's Float.coerceIn, under the name the files use. */
package unnamed;

public final class GeometryUtils {
  private GeometryUtils() {}

  /** Float.coerceIn(min, max) (R8 merged it here). */
  public static float coerceIn(float value, float min, float max) {
    return kotlin.ranges.RangesKt.coerceIn(value, min, max);
  }

  /** The bounds at the index: the stand-in keeps one set of bounds for every index. */
  public static Bounds resolveBounds(Bounds bounds, int index) {
    return bounds;
  }
}
