/* Stand-in for compose-ui's TextStyle, under the name the files use: a the SpanStyle, b the ParagraphStyle, c the platform style; a(11) is copy$default. */
package unnamed;

import ui.graphics.TextStyle;

public class E90 extends TextStyle {
  /** TextStyle.Default: everything unspecified; LocalTextStyle's value where none is provided. */
  public static final E90 DEFAULT = new E90(ui.Colors.UNSPECIFIED, ui.Units.TEXT_UNSPECIFIED, null, null,
      ui.Units.TEXT_UNSPECIFIED, null, ALIGN_UNSPECIFIED, ui.Units.TEXT_UNSPECIFIED);

  public E90(V40 span, NP paragraph, Object platformStyle) {
    super(span, paragraph, platformStyle);
  }

  /** The style from a TextStyle(...) constructor: its parts as V40 and NP. */
  E90(long color, long fontSize, Gu fontWeight, FontStyle fontStyle, long letterSpacing, TextDecoration decoration, int textAlign,
      long lineHeight) {
    this(V40.of(span(color, fontSize, fontWeight, fontStyle, letterSpacing, decoration)),
        NP.of(paragraph(textAlign, lineHeight)), null);
  }

  public V40 getA() {
    return (V40) span;
  }

  public NP getB() {
    return (NP) paragraph;
  }

  public Object getC() {
    return platformStyle;
  }

  /**
   * copy$default(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, ...):
   * mask bits 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 7 letterSpacing, 15 textAlign,
   * 17 lineHeight (set = keep the style's value). The two further arguments are not used.
   */
  public static E90 a(E90 style, long color, long fontSize, Gu fontWeight, FontStyle fontStyle, long letterSpacing,
      int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
    TextStyle merged = style.merge(new TextStyle((mask & 1) != 0 ? ui.Colors.UNSPECIFIED : color,
        (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle,
        (mask & 128) != 0 ? 0L : letterSpacing, null, (mask & 32768) != 0 ? TextStyle.ALIGN_UNSPECIFIED : textAlign,
        (mask & 131072) != 0 ? 0L : lineHeight));
    return new E90(V40.of(merged.span), NP.of(merged.paragraph), merged.platformStyle);
  }
}
