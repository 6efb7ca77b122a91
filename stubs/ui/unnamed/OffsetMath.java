/* Stand-in for compose-ui's Offset members, under the name the files use. */
package unnamed;

import ui.graphics.Geometry;

public final class OffsetMath {
  private OffsetMath() {}

  public static float getX(long offset) {
    return Geometry.x(offset);
  }

  public static float getY(long offset) {
    return Geometry.y(offset);
  }

  public static float x(long offset) {
    return Geometry.x(offset);
  }

  public static float y(long offset) {
    return Geometry.y(offset);
  }

  /**
   * The library names this operator minus; here it is subtract, over packed longs.
   */
  public static long subtract(long first, long second) {
    return Geometry.minus(first, second);
  }

  /** getDistance */
  public static float length(long offset) {
    return Geometry.distance(offset);
  }
}
