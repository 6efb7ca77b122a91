/* Stand-in for Compose's LaunchedEffect and DisposableEffect, Constraints and constrain, an icon cache and the app's dark content colour P() (calls R8 merged under this name), under the name the files use. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.Effects;

public final class db {
  private db() {}

  /** The app's dark colour of content on its primary (gold) colour. */
  public static long P() {
    return Hk.c(0xFF1A1A1AL);
  }

  /** Icon cache (Filled.ArrowDownward): the files build the vector once and keep it here. */
  public static oz j;

  /** LaunchedEffect(key, block), its arguments in R8's order. */
  public static void l(yh composer, Function2 block, Object key) {
    Effects.launched(composer, new Object[] {key}, block);
  }

  /** LaunchedEffect(key1, key2, block). */
  public static void m(Object key1, Object key2, Function2 block, yh composer) {
    Effects.launched(composer, new Object[] {key1, key2}, block);
  }

  /** DisposableEffect(key, effect): the effect returns its disposer (a Function0). */
  @SuppressWarnings("unchecked")
  public static void e(Object key, Function1 effect, yh composer) {
    Effects.disposable(composer, new Object[] {key}, () -> {
      Function0<Object> disposer = (Function0<Object>) effect.invoke(null);
      return () -> {
        disposer.invoke();
        return Unit.INSTANCE;
      };
    });
  }

  /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
  public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
    return ui.graphics.Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
  }

  /** Constraints.constrain(size): the IntSize held within the bounds. */
  public static long B(long constraints, long size) {
    return ui.graphics.Geometry.intPair(
        ui.graphics.Constraints.constrainWidth(constraints, ui.graphics.Geometry.intFirst(size)),
        ui.graphics.Constraints.constrainHeight(constraints, ui.graphics.Geometry.intSecond(size)));
  }
}
