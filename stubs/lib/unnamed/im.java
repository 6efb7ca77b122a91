/* Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (Dispatchers.Main; j is its immediate form) as an element of the files' coroutine context, under the name the files use. */
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class im implements Aj, Bj {
  /** The real dispatcher. */
  public final MainCoroutineDispatcher dispatcher;
  /** Main.immediate. */
  public final im j;

  im(MainCoroutineDispatcher dispatcher) {
    this.dispatcher = dispatcher;
    MainCoroutineDispatcher immediate = dispatcher.getImmediate();
    this.j = immediate == dispatcher ? this : new im(immediate);
  }

  @Override
  public Bj getKey() {
    return this;
  }

  @Override
  public String toString() {
    return dispatcher.toString();
  }
}
