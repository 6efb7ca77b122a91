/* Stand-in for kotlinx.coroutines.Job, under the name the files use. */
package unnamed;

public interface kB extends kotlinx.coroutines.Job {}
