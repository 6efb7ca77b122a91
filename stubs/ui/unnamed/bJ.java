/* Stand-in for compose-ui's MultiParagraph(intrinsics, constraints, maxLines, ellipsis), under the name the files use (a intrinsics, d width, e height). */
package unnamed;

public class bJ extends ParagraphBlock {
  public final MultiParagraphIntrinsics a;
  public final float d;
  public final float e;

  public bJ(MultiParagraphIntrinsics intrinsics, long constraints, int maxLines, boolean ellipsis) {
    super(intrinsics, constraints, maxLines, ellipsis);
    this.a = intrinsics;
    this.d = width;
    this.e = height;
  }
}
