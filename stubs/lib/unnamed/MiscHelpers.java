/* Stand-in for R8's outlined StringBuilder calls, under the name the files use. */
package unnamed;

public final class MiscHelpers {
  private MiscHelpers() {}

  public static String appendAndBuild(StringBuilder builder, String first, String second) {
    return OutlinedCalls.appendBoth(builder, first, second);
  }

  /** One step of a data class's hashCode: (hash + the float's hash) * multiplier. */
  public static int mixFloatHash(float value, int hash, int multiplier) {
    return ComposeSkipper.hashFloat(value, hash, multiplier);
  }

  /** The composite key hash outline (remember the hash, apply it to the node), as ProductCardContent names it. */
  public static void updateCompositeKeyHash(int hash, yh composer, int value, NodeSetter setter) {
    M5.q(hash, composer, value, (W2) setter);
  }
}
