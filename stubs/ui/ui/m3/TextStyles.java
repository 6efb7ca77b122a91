/* Part of the UI toolkit stand-in: what Material3's Text reads from the text types the files pass (TextStyle, FontWeight, FontStyle, TextAlign, TextDecoration), and LocalTextStyle. */
package ui.m3;

import android.view.Gravity;
import ui.Colors;
import ui.Units;
import ui.graphics.FontWeight;
import ui.graphics.TextStyle;

public final class TextStyles {
  private TextStyles() {}

  /** LocalTextStyle; its default leaves everything unspecified. */
  public static final unnamed.CompositionLocalKey LOCAL_TEXT_STYLE = new unnamed.CompositionLocalKey(() -> unnamed.E90.DEFAULT);

  /** The parts of a text style that a Text uses, unspecified where the style leaves them. */
  public static final class Spec {
    public long color = Colors.UNSPECIFIED;
    public long fontSize = Units.TEXT_UNSPECIFIED;
    public int weight = 400;
    public boolean italic;
    public int gravity = Gravity.NO_GRAVITY;
    public long lineHeight = Units.TEXT_UNSPECIFIED;
    public long letterSpacing = Units.TEXT_UNSPECIFIED;
    public int decoration;
  }

  public static Spec spec(Object style) {
    Spec spec = new Spec();
    if (style instanceof TextStyle) {
      TextStyle text = (TextStyle) style;
      spec.color = text.color();
      spec.fontSize = text.fontSize();
      spec.weight = text.fontWeight() != null ? weightOf(text.fontWeight()) : 400;
      spec.italic = text.fontStyle() != null && italicOf(text.fontStyle());
      spec.gravity = text.textAlign() != TextStyle.ALIGN_UNSPECIFIED ? gravity(text.textAlign()) : Gravity.NO_GRAVITY;
      spec.lineHeight = text.lineHeight();
      spec.letterSpacing = text.letterSpacing();
      spec.decoration = text.textDecoration() != null ? decorationOf(text.textDecoration()) : 0;
    }
    return spec;
  }

  public static int weightOf(Object fontWeight) {
    return fontWeight instanceof FontWeight ? ((FontWeight) fontWeight).weight : 400;
  }

  public static boolean italicOf(Object fontStyle) {
    return fontStyle instanceof unnamed.FontStyle && ((unnamed.FontStyle) fontStyle).a == 1;
  }

  public static int gravityOf(Object textAlign) {
    return textAlign instanceof unnamed.TextAlign ? gravity(((unnamed.TextAlign) textAlign).value) : Gravity.NO_GRAVITY;
  }

  /** TextAlign 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
  private static int gravity(int align) {
    switch (align) {
      case 1: return Gravity.LEFT;
      case 2: return Gravity.RIGHT;
      case 3: return Gravity.CENTER_HORIZONTAL;
      case 6: return Gravity.END;
      default: return Gravity.START;
    }
  }

  /** TextDecoration 1 underline, 2 line-through, as paint flags. */
  public static int decorationOf(Object textDecoration) {
    int mask = textDecoration instanceof unnamed.TextDecoration ? ((unnamed.TextDecoration) textDecoration).mask : 0;
    return ((mask & 1) != 0 ? Text.UNDERLINE : 0) | ((mask & 2) != 0 ? Text.STRIKE : 0);
  }
}
