/* Stand-in for compose-ui's ImageBitmap type, under the name the files use (every image is a ui.graphics.ImageBitmap). */
package unnamed;

public interface AndroidImage {
  android.graphics.Bitmap getBitmap();
}
