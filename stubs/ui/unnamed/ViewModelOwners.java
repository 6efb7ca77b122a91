/* Stand-in for androidx.lifecycle's LocalViewModelStoreOwner, under the name the files use. */
package unnamed;

public final class ViewModelOwners {
  private ViewModelOwners() {}

  public static ViewModelStoreOwner current(yh composer) {
    return LocalViewModelStoreOwner.a(composer);
  }
}
