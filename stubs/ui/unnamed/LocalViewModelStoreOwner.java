/* Stand-in for androidx.lifecycle's LocalViewModelStoreOwner, under the name the files use: a(composer) is its current value (the back-stack entry). */
package unnamed;

public final class LocalViewModelStoreOwner {
  private LocalViewModelStoreOwner() {}

  public static ViewModelStoreOwner a(yh composer) {
    return (ViewModelStoreOwner) ui.ViewModels.owner(composer);
  }
}
