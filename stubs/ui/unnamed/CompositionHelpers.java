/* Stand-in for R8's outline of the composite key hash write (composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash)), under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CompositionHelpers {
  private CompositionHelpers() {}

  public static void applyCompositeKeyHash(int hash, yh composer, int value, Function2 setter) {
    M5.q(hash, composer, value, (W2) setter);
  }
}
