/* Stand-in for compose-ui's TextStyle, SpanStyle and ParagraphStyle: the character and paragraph parts of a text style, with copy and merge. TextUnits are packed longs (ui.Units, 0 is Unspecified), colors packed longs (16 is Unspecified), TextAlign an int (Int.MIN_VALUE is Unspecified; 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
package ui.graphics;

import ui.Colors;
import ui.Units;
import unnamed.BaselineShift;
import unnamed.FontFamily;
import unnamed.FontStyle;
import unnamed.FontSynthesis;
import unnamed.Gu;
import unnamed.Shadow;
import unnamed.TextDecoration;
import unnamed.TextForegroundStyle;
import unnamed.TextGeometricTransform;
import unnamed.TextIndent;
import unnamed.TextMotion;
import unnamed.tG;
import unnamed.ys;

public class TextStyle {
  public static final int ALIGN_UNSPECIFIED = Integer.MIN_VALUE;

  /** The character part (SpanStyle). */
  public static class SpanStyle {
    public final TextForegroundStyle foreground;
    public final long fontSize;
    public final Gu fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform geometricTransform;
    public final tG localeList;
    public final long background;
    public final TextDecoration decoration;
    public final Shadow shadow;
    public final Object platformStyle;
    public final ys drawStyle;

    public SpanStyle(TextForegroundStyle foreground, long fontSize, Gu fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily,
        String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform geometricTransform, tG localeList,
        long background, TextDecoration decoration, Shadow shadow, Object platformStyle, ys drawStyle) {
      this.foreground = foreground == null ? TextForeground.UNSPECIFIED : foreground;
      this.fontSize = fontSize;
      this.fontWeight = fontWeight;
      this.fontStyle = fontStyle;
      this.fontSynthesis = fontSynthesis;
      this.fontFamily = fontFamily;
      this.fontFeatureSettings = fontFeatureSettings;
      this.letterSpacing = letterSpacing;
      this.baselineShift = baselineShift;
      this.geometricTransform = geometricTransform;
      this.localeList = localeList;
      this.background = background;
      this.decoration = decoration;
      this.shadow = shadow;
      this.platformStyle = platformStyle;
      this.drawStyle = drawStyle;
    }

    /** This style with the other's set values on top. */
    public SpanStyle merge(SpanStyle other) {
      if (other == null) {
        return this;
      }
      return new SpanStyle(Colors.isSpecified(other.foreground.getColor()) ? other.foreground : foreground,
          Units.isSpecified(other.fontSize) ? other.fontSize : fontSize, pick(other.fontWeight, fontWeight),
          pick(other.fontStyle, fontStyle), pick(other.fontSynthesis, fontSynthesis), pick(other.fontFamily, fontFamily),
          pick(other.fontFeatureSettings, fontFeatureSettings),
          Units.isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
          pick(other.baselineShift, baselineShift), pick(other.geometricTransform, geometricTransform),
          pick(other.localeList, localeList), Colors.isSpecified(other.background) ? other.background : background,
          pick(other.decoration, decoration), pick(other.shadow, shadow), pick(other.platformStyle, platformStyle),
          pick(other.drawStyle, drawStyle));
    }
  }

  /** The paragraph part (ParagraphStyle). */
  public static class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final Object platformStyle;
    public final Object lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, Object platformStyle,
        Object lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
      this.textAlign = textAlign;
      this.textDirection = textDirection;
      this.lineHeight = lineHeight;
      this.textIndent = textIndent;
      this.platformStyle = platformStyle;
      this.lineHeightStyle = lineHeightStyle;
      this.lineBreak = lineBreak;
      this.hyphens = hyphens;
      this.textMotion = textMotion;
    }

    public ParagraphStyle merge(ParagraphStyle other) {
      if (other == null) {
        return this;
      }
      return new ParagraphStyle(other.textAlign != ALIGN_UNSPECIFIED ? other.textAlign : textAlign,
          other.textDirection != Integer.MIN_VALUE ? other.textDirection : textDirection,
          Units.isSpecified(other.lineHeight) ? other.lineHeight : lineHeight, pick(other.textIndent, textIndent),
          pick(other.platformStyle, platformStyle), pick(other.lineHeightStyle, lineHeightStyle),
          other.lineBreak != 0 ? other.lineBreak : lineBreak,
          other.hyphens != Integer.MIN_VALUE ? other.hyphens : hyphens, pick(other.textMotion, textMotion));
    }
  }

  private static <T> T pick(T preferred, T fallback) {
    return preferred != null ? preferred : fallback;
  }

  public final SpanStyle span;
  public final ParagraphStyle paragraph;
  public final Object platformStyle;

  public TextStyle(SpanStyle span, ParagraphStyle paragraph, Object platformStyle) {
    this.span = span;
    this.paragraph = paragraph;
    this.platformStyle = platformStyle;
  }

  /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, textAlign, lineHeight). */
  public TextStyle(long color, long fontSize, Gu fontWeight, FontStyle fontStyle, long letterSpacing, TextDecoration decoration,
      int textAlign, long lineHeight) {
    this(span(color, fontSize, fontWeight, fontStyle, letterSpacing, decoration),
        paragraph(textAlign, lineHeight), null);
  }

  public static SpanStyle span(long color, long fontSize, Gu fontWeight, FontStyle fontStyle, long letterSpacing, TextDecoration decoration) {
    return new SpanStyle(TextForeground.of(color), fontSize, fontWeight, fontStyle, null, null, null, letterSpacing,
        null, null, null, Colors.UNSPECIFIED, decoration, null, null, null);
  }

  public static ParagraphStyle paragraph(int textAlign, long lineHeight) {
    return new ParagraphStyle(textAlign, Integer.MIN_VALUE, lineHeight, null, null, null, 0, Integer.MIN_VALUE, null);
  }

  public long color() {
    return span.foreground.getColor();
  }

  public long fontSize() {
    return span.fontSize;
  }

  public Gu fontWeight() {
    return span.fontWeight;
  }

  public FontStyle fontStyle() {
    return span.fontStyle;
  }

  public long letterSpacing() {
    return span.letterSpacing;
  }

  public TextDecoration textDecoration() {
    return span.decoration;
  }

  public int textAlign() {
    return paragraph.textAlign;
  }

  public long lineHeight() {
    return paragraph.lineHeight;
  }

  /** This style with the other's set values on top (TextStyle.merge). */
  public TextStyle merge(TextStyle other) {
    if (other == null) {
      return this;
    }
    return new TextStyle(span.merge(other.span), paragraph.merge(other.paragraph),
        pick(other.platformStyle, platformStyle));
  }

  /** TextStyle.copy of the parts the files change; unspecified or null arguments keep the value. */
  public TextStyle copy(long color, long fontSize, Gu fontWeight, FontStyle fontStyle, long letterSpacing, TextDecoration decoration,
      int textAlign, long lineHeight) {
    // In compose-ui, copy sets each given argument as it is, so an explicit Unspecified or null
    // clears that value; here the merge keeps the old value instead.
    return merge(new TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, decoration, textAlign, lineHeight));
  }
}
