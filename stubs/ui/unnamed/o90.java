/* Stand-in for Material3's LocalTextStyle (a) and Text (b), under the name the files use. */
package unnamed;

import ui.m3.TextStyles;

public class o90 extends TextStyled {
  public static final CompositionLocalKey a = TextStyles.LOCAL_TEXT_STYLE;
}
