/* Stand-in for Hilt's createHiltViewModelFactory and compose-ui's ImageBitmap(width, height, config), under the name the files use. */
package unnamed;

public final class Factories {
  private Factories() {}

  public static se0 viewModelFactory(ViewModelStoreOwner owner, yh composer) {
    return DN.q(owner, composer);
  }

  public static AndroidImage imageBitmap(int width, int height, int config) {
    return ui.graphics.ImageBitmap.create(width, height, config);
  }
}
