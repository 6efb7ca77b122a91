/* Stand-in for compose-ui's AndroidPaint, under the name the files use. */
package unnamed;

import android.graphics.Paint;

public class mh0 {
  public final Paint paint;

  public mh0(Paint paint) {
    this.paint = paint;
  }
}
