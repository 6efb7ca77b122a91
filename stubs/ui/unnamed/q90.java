/* Stand-in for compose-ui's TextLayoutInput, under the name the files use. */
package unnamed;

import java.util.List;

public class q90 extends ui.graphics.TextLayout.TextLayoutInput {
  public q90(AnnotatedString text, E90 style, List<?> placeholders, int maxLines, boolean softWrap, int overflow, Tm density,
      uC layoutDirection, qu fontFamilyResolver, long constraints) {
    super(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver,
        constraints);
  }
}
