/* Stand-in for kotlin.coroutines' default CoroutineContext members (Element get/minusKey, plus) and kotlinx's Channel(), under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class dg0 {
  private dg0() {}

  /** CompositionLocalProvider(provided, content). */
  public static void f(ui.Local.Provided provided, tg content, yh composer, int changed) {
    composer.provide(java.util.Collections.singletonMap((Object) provided.local, provided.value),
        () -> content.invoke(composer, changed));
  }

  /** The maintenance screen's gear (Icons.Filled.Settings); the toolkit draws it as a plain dot. */
  public static oz w() {
    return (oz) ui.fnd.Icons.dot("Filled.Settings");
  }

  /** The current value of a composition local (LocalImageLoader.current). */
  public static ImageLoader x(CompositionLocal local, yh composer) {
    return (ImageLoader) composer.l(local);
  }

  /** Element.get: the element itself under its own key, else null. */
  public static Aj t(Aj element, Bj key) {
    return element.getKey() == key ? element : null;
  }

  /** Element.minusKey: the empty context under the element's own key, else the element. */
  public static Cj B(Aj element, Bj key) {
    return element.getKey() == key ? dq.e : element;
  }

  /** CoroutineContext.plus: the context's elements added one by one, each replacing one under the same key. */
  public static Cj C(Cj context, Cj other) {
    if (other == dq.e) {
      return context;
    }
    return (Cj) other.J(context, (acc, item) -> {
      Aj element = (Aj) item;
      Cj rest = ((Cj) acc).E(element.getKey());
      return rest == dq.e ? element : new Combined(rest, element);
    });
  }

  /** A context of the elements of left and one more element. */
  public static final class Combined implements Cj {
    private final Cj left;
    private final Aj element;

    Combined(Cj left, Aj element) {
      this.left = left;
      this.element = element;
    }

    @Override
    public Aj f(Bj key) {
      Aj found = element.f(key);
      return found != null ? found : left.f(key);
    }

    @Override
    public Object J(Object initial, Function2 operation) {
      return operation.invoke(left.J(initial, operation), element);
    }

    @Override
    public Cj N(Cj context) {
      return C(this, context);
    }

    @Override
    public Cj E(Bj key) {
      if (element.f(key) != null) {
        return left;
      }
      Cj rest = left.E(key);
      if (rest == left) {
        return this;
      }
      return rest == dq.e ? element : new Combined(rest, element);
    }
  }

  /** Channel(): a rendezvous channel (the arguments are all left to their defaults). */
  public static BufferedChannel e(int capacity, int mask, Function1 onUndeliveredElement) {
    return new BufferedChannel(0, null);
  }
}
