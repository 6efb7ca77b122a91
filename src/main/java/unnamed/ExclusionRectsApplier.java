/*
 * Sets a single system-gesture exclusion rectangle on the popup window, spanning from (0, 0) to
 * (i, i2).
 */
package unnamed;

import android.graphics.Rect;

import kotlin.collections.CollectionsKt;

public final class ExclusionRectsApplier extends XB {

    @Override
    public final void applyExclusionRect(PopupLayout window, int i, int i2) {
        // Android Rect takes left, top, right, bottom. For example, i = 300 and i2 = 200 exclude
        // the area from (0, 0) to (300, 200).
        window.setSystemGestureExclusionRects(CollectionsKt.mutableListOf(new Rect[]{new Rect(0, 0, i, i2)}));
    }

    public ExclusionRectsApplier(int i) {
        super(i);
    }
}
