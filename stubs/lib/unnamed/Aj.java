/* Stand-in for kotlin.coroutines.CoroutineContext.Element, under the name the files use. */
package unnamed;

public interface Aj extends Cj {
  Bj getKey();
}
