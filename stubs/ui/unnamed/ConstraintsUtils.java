/* Stand-in for compose-ui's Constraints offset and constrain helpers, under the name the files use. */
package unnamed;

import ui.graphics.Constraints;

public final class ConstraintsUtils {
  private ConstraintsUtils() {}

  public static long offset(int horizontal, int vertical, long constraints) {
    return Constraints.offset(horizontal, vertical, constraints);
  }

  public static int constrainWidth(long constraints, int width) {
    return Constraints.constrainWidth(constraints, width);
  }

  public static int constrainHeight(long constraints, int height) {
    return Constraints.constrainHeight(constraints, height);
  }
}
