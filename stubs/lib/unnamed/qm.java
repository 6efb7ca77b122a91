/* Stand-in for androidx.arch.core's DefaultTaskExecutor, under the name the files use. */
package unnamed;

public class qm extends SD {}
