/* Stand-in for compose-ui's text layout (AnnotatedString, MultiParagraphIntrinsics, MultiParagraph, TextLayoutInput, TextLayoutResult) over android.text: a TextPaint from the style, a StaticLayout for the constraints. */
package ui.graphics;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import java.util.List;
import ui.Units;
import unnamed.AI;
import unnamed.ResolvedDirection;
import unnamed.Tm;
import unnamed.uC;

public final class TextLayout {
  private TextLayout() {}

  /** AnnotatedString: the text (its styled ranges are not kept). */
  public static class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
      this.text = text;
    }

    @Override
    public String toString() {
      return text;
    }
  }

  /** The paint that draws text in the style at the density. */
  public static TextPaint paint(TextStyle style, Tm density) {
    TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    long fontSize = style.fontSize();
    float sp = Units.isSpecified(fontSize) ? Units.toSp(fontSize) : 14f;
    paint.setTextSize(sp * density.e() * density.x());
    // Only the weight reaches the typeface, with italic always false; the font style, family and
    // synthesis are ignored here, which compose-ui applies when it lays out text.
    if (style.fontWeight() instanceof FontWeight) {
      paint.setTypeface(Typeface.create(Typeface.DEFAULT, ((FontWeight) style.fontWeight()).weight, false));
    }
    long spacing = style.letterSpacing();
    if (Units.isSpecified(spacing)) {
      paint.setLetterSpacing(Units.type(spacing) == Units.EM ? Units.value(spacing) : Units.value(spacing) / sp);
    }
    return paint;
  }

  /** MultiParagraphIntrinsics: the text's widths in the style. */
  public static class ParagraphIntrinsics implements AI {
    public final AnnotatedString text;
    public final TextStyle style;
    public final List<?> placeholders;
    public final Tm density;
    public final TextPaint paint;

    public ParagraphIntrinsics(AnnotatedString text, TextStyle style, List<?> placeholders, Tm density, Object fonts) {
      this.text = text;
      this.style = style;
      this.placeholders = placeholders;
      this.density = density;
      this.paint = paint(style, density);
    }

    public float maxIntrinsicWidth() {
      return Layout.getDesiredWidth(text.text, paint);
    }

    /** hasStaleResolvedFonts: fonts here never change. */
    public boolean hasStaleResolvedFonts() {
      return false;
    }
  }

  /** MultiParagraph: the text laid out in the constraints' width, up to maxLines. */
  public static class MultiParagraph {
    public final ParagraphIntrinsics intrinsics;
    public final StaticLayout layout;
    public final int lineCount;
    public final float width;
    public final float height;

    public MultiParagraph(ParagraphIntrinsics intrinsics, long constraints, int maxLines, boolean ellipsis) {
      this.intrinsics = intrinsics;
      int maxWidth = Constraints.maxWidth(constraints);
      int width = maxWidth == Constraints.INFINITY ? (int) Math.ceil(intrinsics.maxIntrinsicWidth()) : maxWidth;
      String text = intrinsics.text.text;
      // The layout keeps StaticLayout's default alignment and line spacing, so textAlign,
      // lineHeight and placeholders have no effect here, unlike compose-ui. A maxLines of zero or
      // less means no limit here, whereas compose-ui's paragraph rejects it with an
      // IllegalArgumentException.
      this.layout = StaticLayout.Builder.obtain(text, 0, text.length(), intrinsics.paint, Math.max(width, 0))
          .setMaxLines(maxLines <= 0 ? Integer.MAX_VALUE : maxLines)
          .setEllipsize(ellipsis ? TextUtils.TruncateAt.END : null)
          .build();
      this.lineCount = layout.getLineCount();
      this.width = width;
      this.height = layout.getHeight();
    }

    public float getLineTop(int line) {
      return layout.getLineTop(line);
    }

    public int getLineForVertical(float y) {
      return layout.getLineForVertical((int) y);
    }
  }

  /** TextLayoutInput: what a layout was made from. */
  public static class TextLayoutInput {
    public final AnnotatedString text;
    public final TextStyle style;
    public final List<?> placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Tm density;
    public final uC layoutDirection;
    public final Object fontFamilyResolver;
    public final long constraints;

    public TextLayoutInput(AnnotatedString text, TextStyle style, List<?> placeholders, int maxLines, boolean softWrap,
        int overflow, Tm density, uC layoutDirection, Object fontFamilyResolver, long constraints) {
      this.text = text;
      this.style = style;
      this.placeholders = placeholders;
      this.maxLines = maxLines;
      this.softWrap = softWrap;
      this.overflow = overflow;
      this.density = density;
      this.layoutDirection = layoutDirection;
      this.fontFamilyResolver = fontFamilyResolver;
      this.constraints = constraints;
    }
  }

  /** TextLayoutResult: the input, its paragraphs and the size (a packed IntSize). */
  public static class TextLayoutResult {
    public final TextLayoutInput input;
    public final MultiParagraph multiParagraph;
    public final long size;

    public TextLayoutResult(TextLayoutInput input, MultiParagraph multiParagraph, long size) {
      this.input = input;
      this.multiParagraph = multiParagraph;
      this.size = size;
    }

    public int getLineForOffset(int offset) {
      return multiParagraph.layout.getLineForOffset(offset);
    }

    public int getLineStart(int line) {
      return multiParagraph.layout.getLineStart(line);
    }

    public int getLineEnd(int line, boolean visibleEnd) {
      return visibleEnd ? multiParagraph.layout.getLineVisibleEnd(line) : multiParagraph.layout.getLineEnd(line);
    }

    public ResolvedDirection getParagraphDirection(int offset) {
      Layout layout = multiParagraph.layout;
      return layout.getParagraphDirection(layout.getLineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT
          ? ResolvedDirection.Rtl : ResolvedDirection.Ltr;
    }
  }
}
