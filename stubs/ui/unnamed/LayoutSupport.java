/* Stand-in for R8's outline of composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash), under the name the files use. */
package unnamed;

public final class LayoutSupport {
  private LayoutSupport() {}

  public static void applyCompositeKeyHash(int hash, yh composer, int value, NodeSetter setter) {
    M5.q(hash, composer, value, (W2) setter);
  }
}
