/* Stand-in for Material3's LocalTypography, under the name the files use. */
package unnamed;

import ui.m3.Typography;

public final class TypographyLocal {
  private TypographyLocal() {}

  public static final CompositionLocalKey local = Typography.LOCAL;
}
