/* Stand-in for a material-icons getter the files don't name (the details icon), under the name the files use. */
package unnamed;

import ui.fnd.Icons;
import ui.graphics.ImageVector;

public final class AppIcons {
  private AppIcons() {}

  public static ImageVector detailsIcon() {
    return Icons.dot("AppIcons.details");
  }
}
