/* Stand-in for R8's merged holder of Compose calls under the name the files use: Color(long), rememberComposableLambda, updateChangedFlags, the cached KeyboardArrowDown icon and a form-row icon getter. */
package unnamed;

public final class ComposeUtils {
  private ComposeUtils() {}

  /** Icons.Filled.KeyboardArrowDown, built on first use. */
  public static VectorIcon arrowDownIcon;

  /** Color(argb as a long) */
  public static long color(long argb) {
    return Hk.c(argb);
  }

  /** rememberComposableLambda(key, tracked = true, block) */
  public static tg composableLambda(int key, Object block, yh composer) {
    return Hk.D(key, block, composer);
  }

  /** A form-row icon (a plain placeholder shape). */
  public static VectorIcon rowIcon() {
    return ui.fnd.Icons.dot("ComposeUtils.row");
  }

  /** updateChangedFlags */
  public static int updateChangedFlags(int flags) {
    return ui.ComposeEngine.updateChangedFlags(flags);
  }
}
