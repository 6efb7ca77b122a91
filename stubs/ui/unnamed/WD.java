/* Stand-in for foundation's rememberScrollState and Modifier.verticalScroll and Kotlin's getOrCreateKotlinClass (calls R8 merged under this name), under the name the files use. */
package unnamed;

import ui.fnd.ScrollState;

public final class WD {
  private WD() {}

  /** rememberScrollState(). */
  public static ScrollState Q(yh composer) {
    return ScrollState.remember(composer, () -> new ScrollState(0));
  }

  /** Modifier.verticalScroll(state). */
  public static ui.Mod W(Object modifier, Object state) {
    return ScrollState.verticalScroll(modifier, state);
  }

  /** Reflection.getOrCreateKotlinClass(javaClass). */
  public static kotlin.reflect.KClass<?> E(Class<?> javaClass) {
    return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
  }
}
