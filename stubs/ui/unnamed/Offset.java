/* Stand-in for compose-ui's Offset (boxed value class and its helpers), under the name the files use. */
package unnamed;

import ui.graphics.Geometry;

public final class Offset {
  /** the packed value */
  public final long a;

  public Offset(long value) {
    this.a = value;
  }

  /** getX */
  public static float d(long offset) {
    return Geometry.x(offset);
  }

  /** getY */
  public static float e(long offset) {
    return Geometry.y(offset);
  }

  /** plus */
  public static long h(long first, long second) {
    return Geometry.plus(first, second);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Offset && ((Offset) other).a == a;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(a);
  }
}
