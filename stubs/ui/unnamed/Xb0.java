/* Stand-in for Material3's LocalTypography (a), under the name the files use. */
package unnamed;

import ui.m3.Typography;

public final class Xb0 {
  private Xb0() {}

  public static final CompositionLocalKey a = Typography.LOCAL;
}
