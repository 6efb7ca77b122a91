/* Stand-in for a library ComposableSingletons holder (a: the content slot the OTP field passes as its label; it shows nothing), under the name the files use. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Mg {
  private Mg() {}

  public static final Function2<Object, Object, Object> a = (composer, changed) -> Unit.INSTANCE;
}
