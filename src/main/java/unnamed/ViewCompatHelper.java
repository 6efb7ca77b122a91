/*
 * Static pass-through that returns the view's id from View.getUniqueDrawingId.
 */
package unnamed;

import android.view.View;

public abstract class ViewCompatHelper {

  public static final long getUniqueDrawingId(View view) {
    return view.getUniqueDrawingId();
  }
}
