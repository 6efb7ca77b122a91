/*
 * Passes each view-tree scroll change to the owning PopupHost by calling its updatePosition.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class ScrollChangeListener implements ViewTreeObserver.OnScrollChangedListener {
    public final PopupHost owner;

    public ScrollChangeListener(PopupHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onScrollChanged() {
        this.owner.updatePosition();
    }
}
