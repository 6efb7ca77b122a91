/* Stand-in for compose-ui's Modifier.rotate, under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function0;

import ui.Mod;

public final class ND {
  private ND() {}

  public static Mod N(Object modifier, float degrees) {
    return ui.Modifiers.rotate(modifier, degrees);
  }

  /** PointerInputChange.changedToDownIgnoreConsumed: pressed, with no earlier sample in this change. */
  public static boolean i(PointerInputChange change) {
    return change.valid && (change.historical == null || change.historical.isEmpty());
  }

  /** PointerInputChange.changedToUpIgnoreConsumed: no longer pressed. */
  public static boolean k(PointerInputChange change) {
    return !change.valid;
  }

  /** lazy(mode, initializer). */
  public static kotlin.Lazy<Object> G(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
    return kotlin.LazyKt.lazy(mode, initializer);
  }
}
