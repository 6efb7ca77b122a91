/*
 * Exposes a pager's visible page range widened by a prefetch count and clamped to valid page
 * indices, and forces a remeasure on dispose. Every value is read from the shared PagerState at
 * call time, so results follow scrolling without being cached here.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PagerInfo implements VisibleItemsInfo {
    public final PagerState state;
    public final int prefetchCount;

    public PagerInfo(PagerState state, int prefetchCount) {
        this.state = state;
        this.prefetchCount = prefetchCount;
    }

    @Override
    public final int getPageCount() {
        return this.state.getPageCount();
    }

    @Override
    public final int getLastVisiblePage() {
        // With 10 pages, last visible page 7 and prefetchCount 3, this gives min(9, 10) = 9;
        // CollectionsKt.last throws when no pages are visible, the case hasScrollableItems
        // reports.
        return Math.min(this.state.getPageCount() - 1, ((PageInfo) CollectionsKt.last((List) this.state.getLayoutInfo().visiblePages)).index + this.prefetchCount);
    }

    @Override
    public final int getFirstVisiblePage() {
        // With first visible page 1 and prefetchCount 3, this gives max(0, -2) = 0.
        return Math.max(0, this.state.firstVisiblePage - this.prefetchCount);
    }

    @Override
    public final boolean hasScrollableItems() {
        return !((Collection) this.state.getLayoutInfo().visiblePages).isEmpty();
    }

    @Override
    public final void dispose() {
        Remeasurement remeasurement = (Remeasurement) this.state.remeasurementState.getValue();
        // Nothing happens when the state holds no remeasurement.
        if (remeasurement != null) {
            remeasurement.forceRemeasure();
        }
    }
}
