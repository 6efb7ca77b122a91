/* Stand-in for compose-ui's MultiParagraph, under the name the files use. */
package unnamed;

public class ParagraphBlock extends ui.graphics.TextLayout.MultiParagraph {
  public ParagraphBlock(ui.graphics.TextLayout.ParagraphIntrinsics intrinsics, long constraints, int maxLines,
      boolean ellipsis) {
    super(intrinsics, constraints, maxLines, ellipsis);
  }
}
