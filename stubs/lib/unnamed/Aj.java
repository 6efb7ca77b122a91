/* Stand-in for kotlin.coroutines.CoroutineContext.Element, under the name the files use; its members default as Element's do. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Aj extends Cj {
  Bj getKey();

  @Override
  default Aj f(Bj key) {
    return dg0.t(this, key);
  }

  @Override
  default Object J(Object initial, Function2 operation) {
    return operation.invoke(initial, this);
  }

  @Override
  default Cj N(Cj context) {
    return dg0.C(this, context);
  }

  @Override
  default Cj E(Bj key) {
    return dg0.B(this, key);
  }
}
