/* Stand-in for Compose's rememberComposableLambda, Color(long) and Color(r, g, b, alpha, colorSpace) (R8 merged them here), under the name the files use. */
package unnamed;

public final class ComposableLambda {
  private ComposableLambda() {}

  /** Color(argb as a long). */
  public static long colorOf(long argb) {
    return Hk.c(argb);
  }

  public static tg lambda(int key, Object block, yh composer) {
    return Hk.D(key, block, composer);
  }

  public static tg rememberComposableLambda(int key, Object block, yh composer) {
    return lambda(key, block, composer);
  }

  public static tg composableLambda(int key, Object block, yh composer) {
    return lambda(key, block, composer);
  }

  public static tg create(int key, Object block, yh composer) {
    return lambda(key, block, composer);
  }

  /** Color(r, g, b, alpha, colorSpace), packed. */
  public static long toColor(float r, float g, float b, float alpha, ColorSpace space) {
    return ui.graphics.ColorSpace.color(r, g, b, alpha, space);
  }
}
