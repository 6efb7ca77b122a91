/* Part of the UI toolkit stand-in: Material3's Text, a TextView leaf: the text, its colour (else the style's, else LocalContentColor), size in sp, weight, alignment, line height, letter spacing and maximum lines; the style passed (else LocalTextStyle) fills what the arguments leave unspecified. */
package ui.m3;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import ui.ComposeEngine;
import ui.Colors;
import ui.LayoutNode;
import ui.NodeOps;
import ui.Units;
import ui.ViewRenderer;

public final class Text {
  private Text() {}

  /** What the TextView shows. */
  public static final class Leaf implements ViewRenderer.Policy {
    public final String text;
    public final long color;
    public final long fontSize;
    public final int weight;
    public final boolean italic;
    public final int gravity;
    public final long lineHeight;
    public final long letterSpacing;
    public final int maxLines;
    public final int decoration;

    public Leaf(String text, long color, long fontSize, int weight, boolean italic, int gravity, long lineHeight,
        long letterSpacing, int maxLines, int decoration) {
      this.text = text;
      this.color = color;
      this.fontSize = fontSize;
      this.weight = weight;
      this.italic = italic;
      this.gravity = gravity;
      this.lineHeight = lineHeight;
      this.letterSpacing = letterSpacing;
      this.maxLines = maxLines;
      this.decoration = decoration;
    }

    @Override
    public View create(ViewRenderer renderer, LayoutNode node) {
      TextView view = new TextView(renderer.context);
      view.setText(text);
      view.setTextColor(Colors.toArgb(color));
      float size = Units.isSpecified(fontSize) ? Units.toSp(fontSize) : 14f;
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
      // Only weights of 600 or more come out bold here, while Compose draws other weights, such as
      // 500, at that weight where the platform allows.
      int style = (weight >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
      view.setTypeface(Typeface.create(Typeface.DEFAULT, style));
      view.setGravity(gravity);
      if (Units.isSpecified(lineHeight)) {
        // The line-spacing multiplier is kept at 1 or more, so a line height below the text size
        // does not tighten lines as it does in Compose.
        view.setLineSpacing(0f, Math.max(1f, Units.toSp(lineHeight) / size));
      }
      if (Units.isSpecified(letterSpacing)) {
        view.setLetterSpacing(Units.type(letterSpacing) == Units.EM ? Units.value(letterSpacing)
            : Units.value(letterSpacing) / size);
      }
      if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
        view.setMaxLines(maxLines);
        view.setEllipsize(TextUtils.TruncateAt.END);
      }
      view.setPaintFlags(view.getPaintFlags() | decoration);
      return view;
    }
  }

  /**
   * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
   * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
   * style). Mask bits leave an argument at its default: 2 modifier, 4 color, 8 fontSize, 0x80
   * letterSpacing, 0x400 lineHeight, 0x2000 maxLines, 0x10000 style.
   */
  public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
      Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
      boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposeEngine composer,
      int changed, int changed1, int defaults) {
    TextStyles.Spec spec = TextStyles.spec((defaults & 0x10000) != 0 || style == null
        ? composer.consume(TextStyles.LOCAL_TEXT_STYLE) : style);
    long useColor = (defaults & 4) == 0 && Colors.isSpecified(color) ? color
        : Colors.isSpecified(spec.color) ? spec.color : Theme.contentColor(composer);
    long size = (defaults & 8) == 0 && Units.isSpecified(fontSize) ? fontSize : spec.fontSize;
    int weight = fontWeight != null ? TextStyles.weightOf(fontWeight) : spec.weight;
    boolean italic = fontStyle != null ? TextStyles.italicOf(fontStyle) : spec.italic;
    int gravity = textAlign != null ? TextStyles.gravityOf(textAlign) : spec.gravity;
    long height = (defaults & 0x400) == 0 && Units.isSpecified(lineHeight) ? lineHeight : spec.lineHeight;
    long spacing = (defaults & 0x80) == 0 && Units.isSpecified(letterSpacing) ? letterSpacing : spec.letterSpacing;
    // A maxLines of zero or less means unlimited here, while Compose rejects it. Overflow,
    // softWrap, minLines and fontFamily are ignored, and capped text always ends in an ellipsis,
    // not Compose's default clip.
    int lines = (defaults & 0x2000) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
    int decoration = textDecoration != null ? TextStyles.decorationOf(textDecoration) : spec.decoration;
    NodeOps.layout(composer, new Leaf(String.valueOf(text), useColor, size, weight, italic, gravity, height, spacing,
        lines, decoration), Slots.modifier(modifier, defaults, 2), null);
  }

  static final int STRIKE = Paint.STRIKE_THRU_TEXT_FLAG;
  static final int UNDERLINE = Paint.UNDERLINE_TEXT_FLAG;
}
