/* Stand-in for foundation's AndroidEdgeEffectOverscrollEffect(context, configuration), under the name the files use; it draws no edge effect. */
package unnamed;

import android.content.Context;

public class E3 extends ui.fnd.Overscroll {
  public E3(Context context, PO configuration) {}
}
