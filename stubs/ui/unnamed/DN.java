/* Stand-in for Hilt's createHiltViewModelFactory (one of the calls R8 merged under this name), under the name the files use. */
package unnamed;

public final class DN {
  private DN() {}

  /** createHiltViewModelFactory(owner): the app's Hilt factory for a back-stack entry, else none. */
  public static se0 q(xe0 owner, yh composer) {
    return owner instanceof lK ? ui.ViewModels.factory() : null;
  }
}
