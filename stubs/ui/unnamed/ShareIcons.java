/* Stand-in for material-icons' lazily built Outlined.Share (outlinedShare, filled by its first user), under the name the files use. */
package unnamed;

public final class ShareIcons {
  private ShareIcons() {}

  public static ImageVectorCache outlinedShare;
}
