/* Stand-in for a material-icons getter the files don't name (the badge icon), under the name the files use. */
package unnamed;

import ui.fnd.Icons;
import ui.graphics.ImageVector;

public final class BadgeIcons {
  private BadgeIcons() {}

  public static ImageVector badgeIcon() {
    return Icons.dot("BadgeIcons.badge");
  }
}
