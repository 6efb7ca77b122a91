/* Stand-in for kotlin.text.StringsKt.substringBefore and Material3's Text, under the name the files use. */
package unnamed;

public final class Texts {
  private Texts() {}

  /** substringBefore(delimiter): the text before the first delimiter, or all of it. */
  public static String substringBefore(String text, char delimiter) {
    return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
  }

  /** Material3's Text(text, modifier, color, fontSize, ..., composer, changed, changed1, default). */
  public static void show(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
      Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
      boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, yh composer, int changed,
      int changed1, int defaults) {
    TextStyled.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
        defaults);
  }
}
