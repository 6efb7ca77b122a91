/* Stand-in for compose-ui's Size members (equals, height, width, toString), under the name the files use. */
package unnamed;

import ui.graphics.Geometry;

public final class Size {
  private Size() {}

  /** equals */
  public static boolean a(long first, long second) {
    return first == second;
  }

  /** getHeight */
  public static float b(long size) {
    return Geometry.height(size);
  }

  /** getWidth */
  public static float d(long size) {
    return Geometry.width(size);
  }

  /** toString */
  public static String f(long size) {
    return Geometry.sizeString(size);
  }
}
