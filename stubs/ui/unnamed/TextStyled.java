/* Stand-in for Material3's Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, default), under the name the files use (text, b and render). */
package unnamed;

import ui.m3.Text;

public class TextStyled {
  public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
      Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
      boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, yh composer, int changed,
      int changed1, int defaults) {
    Text.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
        defaults);
  }

  public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
      Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
      boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, yh composer, int changed,
      int changed1, int defaults) {
    text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
  }

  public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle,
      Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
      long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
      yh composer, int changed, int changed1, int defaults) {
    text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
  }
}
