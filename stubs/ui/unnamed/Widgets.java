/* Stand-in for material3's HorizontalDivider (held by SpacerBox.drawDivider) and a material-icons getter (the USDT instructions icon), under the name the files use. */
package unnamed;

import ui.fnd.Icons;
import ui.graphics.ImageVector;

public final class Widgets {
  private Widgets() {}

  public static void horizontalDivider(Object modifier, float thickness, long color, yh composer, int changed, int defaults) {
    SpacerBox.drawDivider((HI) modifier, thickness, color, composer, changed, defaults);
  }

  /** Icons.Filled.Info, the title icon of the USDT instructions. */
  public static ImageVector instructionsIcon() {
    return Icons.dot("Filled.Info");
  }
}
