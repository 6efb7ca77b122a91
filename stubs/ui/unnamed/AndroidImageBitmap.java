/* Stand-in for compose-ui's AndroidImageBitmap, under the name the files use (a = the bitmap). */
package unnamed;

import android.graphics.Bitmap;

public class AndroidImageBitmap extends ui.graphics.ImageBitmap {
  public final Bitmap a;

  public AndroidImageBitmap(Bitmap bitmap) {
    super(bitmap);
    this.a = bitmap;
  }
}
