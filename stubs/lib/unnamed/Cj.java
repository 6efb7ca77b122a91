/* Stand-in for kotlin.coroutines.CoroutineContext, under the name the files use. */
package unnamed;

public interface Cj {
  /** The element stored under the key, or null. */
  Aj f(Bj key);

  /** Folds the elements into the initial value, from left to right. */
  Object J(Object initial, qv operation);

  /** This context with the other context's elements added; on a shared key the other's element wins. */
  Cj N(Cj context);

  /** This context without the element stored under the key. */
  Cj E(Bj key);
}
