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
}
