/* Stand-in for kotlin.coroutines.EmptyCoroutineContext, under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class dq implements Cj {
  private dq() {}

  public static final dq e = new dq();

  @Override
  public Aj f(Bj key) {
    return null;
  }

  @Override
  public Object J(Object initial, Function2 operation) {
    return initial;
  }

  @Override
  public Cj N(Cj context) {
    return context;
  }

  @Override
  public Cj E(Bj key) {
    return this;
  }
}
