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

  /** The loading view: a progress circle in the middle of a box with the given modifier. */
  public static void e(int changed, int defaults, yh composer, Object modifier) {
    ui.NodeOps.layout(composer, new ui.Layouts.BoxPolicy(ui.Align.CENTER), modifier,
        () -> ui.m3.Progress.circular(null, 0L, 4f, 0L, 0, composer, 0, 3));
  }

  /** Reflection.getOrCreateKotlinClass(javaClass). */
  public static kotlin.reflect.KClass<?> E(Class<?> javaClass) {
    return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
  }

  /** Icons.Filled.Visibility (a password field's show icon): a plain placeholder shape. */
  public static Object I() {
    return ui.fnd.Icons.dot("Filled.Visibility");
  }

  /** The loading view, as FavoritesContent calls it: (modifier, changed, defaults). */
  public static void f(Object modifier, int changed, int defaults, yh composer, int changed1) {
    e(changed, defaults, composer, modifier);
  }
}
