/* Stand-in for compose-ui's Canvas(ImageBitmap), under the name the files use. */
package unnamed;

public final class CanvasFactory {
  private CanvasFactory() {}

  public static ImageCanvas forImage(AndroidImage image) {
    return ui.graphics.GraphicsCanvas.forImage(image);
  }
}
