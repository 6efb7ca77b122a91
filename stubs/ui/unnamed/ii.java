/* Stand-in for compose-ui's Constraints getters, under the name the files use (g maxHeight, h maxWidth). */
package unnamed;

import ui.graphics.Constraints;

public final class ii {
  private ii() {}

  public static int g(long constraints) {
    return Constraints.maxHeight(constraints);
  }

  public static int h(long constraints) {
    return Constraints.maxWidth(constraints);
  }
}
