/* Stand-in for an R8-merged lambda class; variant 24 is rememberNavController's factory: a new NavHostController for the context. */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class t implements Function0<Object> {
  private final int variant;
  private final Object captured;

  public t(int variant, Object captured) {
    this.variant = variant;
    this.captured = captured;
  }

  @Override
  public Object invoke() {
    if (variant == 24) {
      return new EK((Context) captured);
    }
    throw new IllegalStateException("variant " + variant);
  }
}
