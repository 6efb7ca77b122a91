/* Stand-in for kotlinx.coroutines.Job, under the name the files use. */
package unnamed;

public interface Cancellable extends kB {}
