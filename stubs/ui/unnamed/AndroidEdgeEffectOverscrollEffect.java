/* Stand-in for foundation's AndroidEdgeEffectOverscrollEffect(context, configuration), under the name the files use; it draws no edge effect. */
package unnamed;

import android.content.Context;

public class AndroidEdgeEffectOverscrollEffect extends ui.fnd.Overscroll {
  public AndroidEdgeEffectOverscrollEffect(Context context, PO configuration) {}
}
