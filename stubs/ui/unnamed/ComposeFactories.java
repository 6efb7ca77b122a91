/* Stand-in for Compose's rememberComposableLambda and Color(long), under the name the files use; they hand on to Hk. */
package unnamed;

public final class ComposeFactories {
  private ComposeFactories() {}

  /** rememberComposableLambda(key, tracked = true, block) */
  public static tg composableLambda(int key, Object block, yh composer) {
    return Hk.D(key, block, composer);
  }

  /** Color(argb as a long) */
  public static long color(long argb) {
    return Hk.c(argb);
  }
}
