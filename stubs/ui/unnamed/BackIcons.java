/* Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack, under the name the files use. */
package unnamed;

import ui.fnd.Icons;
import ui.graphics.ImageVector;

public final class BackIcons {
  private BackIcons() {}

  public static ImageVector arrowBack() {
    return Icons.arrowBack();
  }
}
