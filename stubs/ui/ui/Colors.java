/*
 * Part of the UI toolkit stand-in: Compose's Color as the files pass it, a packed long (the sRGB
 * ARGB in the upper 32 bits; 16 is Unspecified), and its conversion to Android's ARGB int.
 */
package ui;

public final class Colors {
  private Colors() {}

  public static final long UNSPECIFIED = 16L;
  public static final long BLACK = fromArgb(0xFF000000);
  public static final long WHITE = fromArgb(0xFFFFFFFF);
  public static final long TRANSPARENT = fromArgb(0);

  public static long fromArgb(int argb) {
    return ((long) argb) << 32;
  }

  public static long fromArgb(float alpha, float red, float green, float blue) {
    return fromArgb(channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue));
  }

  private static int channel(float value) {
    return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
  }

  public static boolean isSpecified(long color) {
    return color != UNSPECIFIED;
  }

  public static int toArgb(long color) {
    return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
  }

  public static float alpha(long color) {
    return (toArgb(color) >>> 24) / 255f;
  }

  /** The color with its alpha replaced (Color.copy(alpha = ...)). */
  public static long withAlpha(long color, float alpha) {
    return fromArgb((channel(alpha) << 24) | (toArgb(color) & 0xFFFFFF));
  }
}
