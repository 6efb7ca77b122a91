/* Stand-in for material-icons' Icons.Filled.Check, under the name the files use. */
package unnamed;

import ui.fnd.Icons;
import ui.graphics.ImageVector;

public final class CheckIcons {
  private CheckIcons() {}

  public static ImageVector check() {
    return Icons.check();
  }
}
