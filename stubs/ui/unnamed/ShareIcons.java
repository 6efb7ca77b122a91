/* Stand-in for material-icons' lazily built Outlined.Share and Outlined.Star (outlinedShare, outlinedStar, filled by their first user), under the name the files use. */
package unnamed;

public final class ShareIcons {
  private ShareIcons() {}

  public static ImageVectorCache outlinedShare;
  public static ImageVectorCache outlinedStar;
}
