/* Stand-in for kotlin.coroutines.CoroutineContext.Key, under the name the files use. */
package unnamed;

public interface Bj {}
