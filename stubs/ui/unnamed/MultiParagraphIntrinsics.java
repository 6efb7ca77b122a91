/* Stand-in for compose-ui's MultiParagraphIntrinsics, under the name the files use (e hasStaleResolvedFonts, i maxIntrinsicWidth). */
package unnamed;

import java.util.List;

public class MultiParagraphIntrinsics extends ui.graphics.TextLayout.ParagraphIntrinsics {
  public MultiParagraphIntrinsics(AnnotatedString text, E90 style, List<?> placeholders, Tm density, qu fontFamilyResolver) {
    super(text, style, placeholders, density, fontFamilyResolver);
  }

  public boolean e() {
    return hasStaleResolvedFonts();
  }

  public float i() {
    return maxIntrinsicWidth();
  }
}
