/* Stand-in for a material-icons getter the files don't name (the list-row icon), under the name the files use. */
package unnamed;

import ui.fnd.Icons;
import ui.graphics.ImageVector;

public final class ListRowIcons {
  private ListRowIcons() {}

  public static ImageVector rowIcon() {
    return Icons.dot("ListRowIcons.row");
  }
}
