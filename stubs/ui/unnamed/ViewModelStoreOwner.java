/* Stand-in for androidx.lifecycle's ViewModelStoreOwner, under the name the files use (d = getViewModelStore). */
package unnamed;

public interface ViewModelStoreOwner {
  ViewModelStore d();
}
