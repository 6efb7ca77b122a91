/* Stand-in for compose-ui's AndroidPaint, under the name the files use. */
package unnamed;

import android.graphics.Paint;

public class AndroidPaint {
  public final Paint paint;

  public AndroidPaint(Paint paint) {
    this.paint = paint;
  }
}
