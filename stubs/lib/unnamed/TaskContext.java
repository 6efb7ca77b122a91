/* Stand-in for kotlin.coroutines.CoroutineContext, under the name the files use (find is get). */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TaskContext extends CoroutineContext {
  default CoroutineContext.Element find(CoroutineContext.Key key) {
    return get(key);
  }
}
