/* Stand-in for compose-ui's AndroidImageBitmap, under the name the files use (a = the bitmap). */
package unnamed;

import android.graphics.Bitmap;

public class L3 extends ui.graphics.ImageBitmap {
  public final Bitmap a;

  public L3(Bitmap bitmap) {
    super(bitmap);
    this.a = bitmap;
  }
}
