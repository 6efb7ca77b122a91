/* Stand-in for compose-ui's Offset (boxed value class and its helpers), under the name the files use. */
package unnamed;

import ui.graphics.Geometry;

public final class Offset {
  /** the packed value */
  public final long a;

  public Offset(long value) {
    this.a = value;
  }

  public static float getX(long offset) {
    return Geometry.x(offset);
  }

  public static float getY(long offset) {
    return Geometry.y(offset);
  }

  public static long plus(long first, long second) {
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
