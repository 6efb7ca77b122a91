/* Stand-in for kotlinx.coroutines.DisposableHandle, under the name the files use. */
package unnamed;

public interface HandlerRegistration extends kotlinx.coroutines.DisposableHandle {}
