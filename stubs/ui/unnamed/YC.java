/* Stand-in for Compose's updateChangedFlags (G) and the text layout's finalConstraints (q), under the name the files use. */
package unnamed;

public final class YC {
  private YC() {}

  public static int G(int flags) {
    return ui.ComposeEngine.updateChangedFlags(flags);
  }

  /** The text's final constraints: up to its widest line within the width when soft wrap or ellipsis (2) bound it. */
  public static long q(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
    int minWidth = ui.graphics.Constraints.minWidth(constraints);
    int bound = ui.graphics.Constraints.maxWidth(constraints);
    int maxWidth = softWrap || overflow == 2 ? bound : ui.graphics.Constraints.INFINITY;
    int width = minWidth == maxWidth ? maxWidth : Math.max(minWidth, Math.min(maxWidth, XD.j(maxIntrinsicWidth)));
    return ui.graphics.Constraints.of(0, width, 0, ui.graphics.Constraints.maxHeight(constraints));
  }
}
