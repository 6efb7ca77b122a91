/* Stand-in for kotlinx.coroutines.flow.Flow (as a channel flow), under the name the files use. */
package unnamed;

public interface ot extends kotlinx.coroutines.flow.Flow<Object> {}
