/* Stand-in for compose-ui's BitmapPainter(image, srcOffset, srcSize), under the name the files use (m = filterQuality). */
package unnamed;

public class BitmapPainter extends ui.graphics.BitmapPainter {
  public int m;

  public BitmapPainter(AndroidImageBitmap image, long srcOffset, long srcSize) {
    super(image, srcOffset, srcSize);
  }
}
