/* Stand-in for androidx.lifecycle's ViewModel, under the name the files use; the app's view models extend it. */
package unnamed;

public abstract class BaseViewModel extends ViewModel {}
