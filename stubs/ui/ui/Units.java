/*
 * Part of the UI toolkit stand-in: Compose's Dp (a float; NaN is Unspecified) and TextUnit (a
 * packed long: the unit type in the upper 32 bits, 1 sp, 2 em, 0 Unspecified; the float value in
 * the lower 32 bits).
 */
package ui;

public final class Units {
  private Units() {}

  public static final float DP_UNSPECIFIED = Float.NaN;
  public static final long SP = 0x1_0000_0000L;
  public static final long EM = 0x2_0000_0000L;
  public static final long TEXT_UNSPECIFIED = 0L;

  public static long sp(float value) {
    return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
  }

  public static long em(float value) {
    return EM | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
  }

  public static float value(long textUnit) {
    return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
  }

  public static long type(long textUnit) {
    return textUnit & 0xFF_0000_0000L;
  }

  public static boolean isSpecified(long textUnit) {
    return type(textUnit) != 0;
  }

  /** The size in sp: an em size counts against a 14 sp body size. */
  public static float toSp(long textUnit) {
    return type(textUnit) == EM ? value(textUnit) * 14f : value(textUnit);
  }
}
