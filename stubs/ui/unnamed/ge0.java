/* Stand-in for compose-ui's AndroidViewHolder, under the name the files use. */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ge0 extends ViewGroup {
  public ge0(Context context) {
    super(context);
  }
}
