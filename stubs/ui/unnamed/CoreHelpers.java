/* Stand-in for Kotlin's Intrinsics.areEqual and a material-icons getter (the add-balance icon), under the name the files use. */
package unnamed;

import ui.fnd.Icons;
import ui.graphics.ImageVector;

public final class CoreHelpers {
  private CoreHelpers() {}

  public static boolean areEqual(Object first, Object second) {
    return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
  }

  /** Icons.Filled.Add, the add-balance button's icon. */
  public static ImageVector addBalanceIcon() {
    return Icons.dot("Filled.Add");
  }
}
