/* Stand-in for Compose's TextUnit packing (TextUnitKt.pack), under the name the files use. */
package unnamed;

public final class fE {
  private fE() {}

  /** Packs a value with its unit type (0x1_0000_0000 is sp) into a TextUnit. */
  public static long I(float value, long unitType) {
    return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
  }

  /** Int.sp. */
  public static long y(int value) {
    return I(value, 0x100000000L);
  }

  /** Double.sp. */
  public static long x(double value) {
    return I((float) value, 0x100000000L);
  }

  /** TextUnit.isUnspecified: no unit type. */
  public static boolean B(long textUnit) {
    return (textUnit & 0xFF00000000L) == 0;
  }

  /** Float.coerceIn(min, max). */
  public static float g(float value, float min, float max) {
    return kotlin.ranges.RangesKt.coerceIn(value, min, max);
  }

  /** minOf(a, b). */
  public static float d(float a, float b) {
    return Math.min(a, b);
  }

  /** Float.coerceAtMost(max). */
  public static float e(float value, float max) {
    return kotlin.ranges.RangesKt.coerceAtMost(value, max);
  }

  /** Icons.Filled.VisibilityOff (a password field's hide icon): a plain placeholder shape. */
  public static Object A() {
    return ui.fnd.Icons.dot("Filled.VisibilityOff");
  }
}
