/* Stand-in for Compose's rememberComposableLambda, Color(long) and foundation's HandleReferencePoint (TopLeft, TopRight), under the name the files use. */
package unnamed;

public final class ComposeKit {
  private ComposeKit() {}

  public static final AnchorAlignment primaryAnchor = new AnchorAlignment("TopRight");
  public static final AnchorAlignment secondaryAnchor = new AnchorAlignment("TopLeft");

  public static tg composableLambda(int key, Object block, yh composer) {
    return Hk.D(key, block, composer);
  }

  public static long colorOf(long argb) {
    return Hk.c(argb);
  }
}
