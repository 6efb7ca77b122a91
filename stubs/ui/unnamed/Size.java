/* Stand-in for compose-ui's Size members (equals, height, width, toString), under the name the files use. */
package unnamed;

import ui.graphics.Geometry;

public final class Size {
  private Size() {}

  public static boolean equals(long first, long second) {
    return first == second;
  }

  public static float getHeight(long size) {
    return Geometry.height(size);
  }

  public static float getWidth(long size) {
    return Geometry.width(size);
  }

  public static String toString(long size) {
    return Geometry.sizeString(size);
  }
}
