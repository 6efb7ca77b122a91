/*
 * Stand-in for an R8-merged lambda class, under the name the files use: kind 25 is
 * NavControllerSaver's restore function (a new controller for the context, as
 * rememberNavController makes one), kind 23 the DisposableEffect of a pinnable lazy item (its
 * disposer gives back the item's pins and the pin it holds on its parent).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class W1 implements Function1<Object, Object> {
  public final int kind;
  public final Object captured;

  public W1(int kind, Object captured) {
    this.kind = kind;
    this.captured = captured;
  }

  @Override
  public Object invoke(Object argument) {
    if (kind == 25) {
      return new t(24, captured).invoke();
    }
    if (kind == 23) {
      LazyLayoutPinnableItem item = (LazyLayoutPinnableItem) captured;
      Function0<Unit> dispose = () -> {
        while (item.d.getIntValue() > 0) {
          item.b();
        }
        LazyLayoutPinnableItem parent = (LazyLayoutPinnableItem) item.e.getValue();
        if (parent != null) {
          parent.b();
          item.e.setValue(null);
        }
        return Unit.INSTANCE;
      };
      return dispose;
    }
    throw new IllegalStateException("kind " + kind);
  }
}
