/* Stand-in for material-icons' Icons.Filled.Send, under the name the files use. */
package unnamed;

import ui.fnd.Icons;
import ui.graphics.ImageVector;

public final class SendIconHolder {
  private SendIconHolder() {}

  public static ImageVector getSendIcon() {
    return Icons.send();
  }
}
