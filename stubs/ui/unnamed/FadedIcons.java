/* Stand-in for a material-icons getter the files don't name (the faded-row icon), under the name the files use. */
package unnamed;

import ui.fnd.Icons;
import ui.graphics.ImageVector;

public final class FadedIcons {
  private FadedIcons() {}

  public static ImageVector fadedIcon() {
    return Icons.dot("FadedIcons.faded");
  }
}
