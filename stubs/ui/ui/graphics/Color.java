/* Stand-in for compose-ui's Color: the boxed value (Color as an object) and the helpers over ui.Colors' packed long. */
package ui.graphics;

import ui.Colors;

public class Color {
  public final long value;

  public Color(long value) {
    this.value = value;
  }

  /** Color(long): the ARGB in the lower 32 bits. */
  public static long of(long argb) {
    return Colors.fromArgb((int) argb);
  }

  /** Color(int): an ARGB int. */
  public static long ofArgb(int argb) {
    return Colors.fromArgb(argb);
  }

  /** Color(red, green, blue, alpha, colorSpace), components in the space's range. */
  public static long of(float red, float green, float blue, float alpha, Object colorSpace) {
    return ColorSpace.color(red, green, blue, alpha, colorSpace);
  }

  /** Color.copy(alpha = ...). */
  public static long copy(float alpha, long color) {
    return Colors.withAlpha(color, alpha);
  }

  public static boolean equal(long first, long second) {
    return first == second;
  }

  /** The packed color of a boxed color (or of a Long). */
  public static long unbox(Object color) {
    return color instanceof Color ? ((Color) color).value : (Long) color;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Color && ((Color) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return value == Colors.UNSPECIFIED ? "Color.Unspecified" : "Color(#" + Integer.toHexString(Colors.toArgb(value)) + ")";
  }
}
