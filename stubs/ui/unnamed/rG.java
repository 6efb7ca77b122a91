/* Stand-in for androidx.lifecycle's LocalViewModelStoreOwner, under the name the files use: a(composer) is its current value (the back-stack entry). */
package unnamed;

public final class rG {
  private rG() {}

  public static xe0 a(yh composer) {
    return (xe0) ui.ViewModels.owner(composer);
  }
}
