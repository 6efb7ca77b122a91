/* Stand-in for compose-ui's geometry and unit value classes as packed longs: Offset and Size (two floats, x or width in the upper 32 bits; NaN NaN is Unspecified), CornerRadius (the same), IntOffset and IntSize (two ints), DpSize (two floats in dp). */
package ui.graphics;

public final class Geometry {
  private Geometry() {}

  public static final long UNSPECIFIED = 0x7FC00000_7FC00000L;

  public static long pack(float first, float second) {
    return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
  }

  public static float first(long packed) {
    return Float.intBitsToFloat((int) (packed >>> 32));
  }

  public static float second(long packed) {
    return Float.intBitsToFloat((int) packed);
  }

  /** Offset(x, y). */
  public static long offset(float x, float y) {
    return pack(x, y);
  }

  public static float x(long offset) {
    return first(offset);
  }

  public static float y(long offset) {
    return second(offset);
  }

  public static long plus(long first, long second) {
    return offset(x(first) + x(second), y(first) + y(second));
  }

  public static long minus(long first, long second) {
    return offset(x(first) - x(second), y(first) - y(second));
  }

  /** Offset.getDistance. */
  public static float distance(long offset) {
    return (float) Math.hypot(x(offset), y(offset));
  }

  public static boolean isSpecified(long packed) {
    return packed != UNSPECIFIED;
  }

  /** Size(width, height). */
  public static long size(float width, float height) {
    return pack(width, height);
  }

  public static float width(long size) {
    return first(size);
  }

  public static float height(long size) {
    return second(size);
  }

  public static long center(long size) {
    return offset(width(size) / 2f, height(size) / 2f);
  }

  public static String sizeString(long size) {
    return isSpecified(size) ? "Size(" + width(size) + ", " + height(size) + ")" : "Size.Unspecified";
  }

  /** CornerRadius(x, y). */
  public static long cornerRadius(float x, float y) {
    return pack(x, y);
  }

  /** IntSize(width, height) or IntOffset(x, y). */
  public static long intPair(int first, int second) {
    return ((long) first << 32) | (second & 0xFFFFFFFFL);
  }

  public static int intFirst(long packed) {
    return (int) (packed >> 32);
  }

  public static int intSecond(long packed) {
    return (int) packed;
  }

  /** IntSize.toSize. */
  public static long toSize(long intSize) {
    return size(intFirst(intSize), intSecond(intSize));
  }
}
