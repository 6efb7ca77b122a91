/* Stand-in for Compose's MonotonicFrameClock (a coroutine context element), under the name the files use. */
package unnamed;

public interface OI extends Aj {}
