/* Stand-in for kotlin.coroutines.CoroutineContext, under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Cj {
  /** The element stored under the key, or null. */
  Aj f(Bj key);

  /** Folds the elements into the initial value, from left to right. */
  Object J(Object initial, Function2 operation);

  /** This context with the other context's elements added; on a shared key the other's element wins. */
  Cj N(Cj context);

  /** This context without the element stored under the key. */
  Cj E(Bj key);
}
