/* Stand-in for Compose's LaunchedEffect and DisposableEffect and an icon cache (calls R8 merged under this name), under the name the files use. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ui.Effects;

public final class db {
  private db() {}

  /** Icon cache (Filled.ArrowDownward): the files build the vector once and keep it here. */
  public static oz j;

  /** LaunchedEffect(key, block), its arguments in R8's order. */
  public static void l(yh composer, qv block, Object key) {
    Effects.launched(composer, new Object[] {key}, block);
  }

  /** LaunchedEffect(key1, key2, block). */
  public static void m(Object key1, Object key2, qv block, yh composer) {
    Effects.launched(composer, new Object[] {key1, key2}, block);
  }

  /** DisposableEffect(key, effect): the effect returns its disposer (a Function0). */
  @SuppressWarnings("unchecked")
  public static void e(Object key, ov effect, yh composer) {
    Effects.disposable(composer, new Object[] {key}, () -> {
      Function0<Object> disposer = (Function0<Object>) effect.invoke(null);
      return () -> {
        disposer.invoke();
        return Unit.INSTANCE;
      };
    });
  }
}
