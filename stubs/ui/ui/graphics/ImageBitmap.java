/* Stand-in for compose-ui's ImageBitmap (AndroidImageBitmap): an android Bitmap. */
package ui.graphics;

import android.graphics.Bitmap;
import unnamed.AndroidImage;

public class ImageBitmap implements AndroidImage {
  public final Bitmap bitmap;

  public ImageBitmap(Bitmap bitmap) {
    this.bitmap = bitmap;
  }

  /** ImageBitmap(width, height, config): config 1 is Alpha8, anything else Argb8888. */
  public static ImageBitmap create(int width, int height, int config) {
    return new ImageBitmap(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
  }

  @Override
  public Bitmap getBitmap() {
    return bitmap;
  }
}
