/* Stand-in for R8's outlined StringBuilder calls and the composite-key-hash outline (updateKeyHash), under the name the files use. */
package unnamed;

public final class OutlinedCalls {
  private OutlinedCalls() {}

  public static String appendBoth(StringBuilder builder, String first, String second) {
    return builder.append(first).append(second).toString();
  }

  public static String appendIntAndChar(StringBuilder builder, int value, char end) {
    return builder.append(value).append(end).toString();
  }

  /** composer.updateRememberedValue(hash); composer.apply(value, SetCompositeKeyHash). */
  public static void updateKeyHash(int hash, yh composer, int value, KeyHashSetter setter) {
    M5.q(hash, composer, value, (W2) setter);
  }
}
