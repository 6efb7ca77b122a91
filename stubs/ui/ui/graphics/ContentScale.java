/* Stand-in for compose-ui's ContentScale: how an image fills its bounds (Fit, Crop, ...) as an android ImageView scale type. */
package ui.graphics;

import android.widget.ImageView;
import unnamed.Ai;
import unnamed.cc;

public class ContentScale implements Ai, cc {
  public final ImageView.ScaleType scaleType;

  public ContentScale(ImageView.ScaleType scaleType) {
    this.scaleType = scaleType;
  }

  public static final ContentScale FIT = new ContentScale(ImageView.ScaleType.FIT_CENTER);
  public static final ContentScale CROP = new ContentScale(ImageView.ScaleType.CENTER_CROP);
}
