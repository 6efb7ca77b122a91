/* Stand-in for compose-ui's TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, textAlign, lineHeight) with its $default mask, under the name the files use. */
package unnamed;

public class TextStyleSpec extends E90 {
  public TextStyleSpec(long color, long fontSize, Gu fontWeight, FontStyle fontStyle, long letterSpacing, TextDecoration decoration,
      int textAlign, long lineHeight, int mask) {
    super((mask & 1) != 0 ? ui.Colors.UNSPECIFIED : color, (mask & 2) != 0 ? 0L : fontSize,
        (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, (mask & 128) != 0 ? 0L : letterSpacing,
        (mask & 4096) != 0 ? null : decoration,
        (mask & 32768) != 0 ? ui.graphics.TextStyle.ALIGN_UNSPECIFIED : textAlign, (mask & 131072) != 0 ? 0L : lineHeight);
  }
}
