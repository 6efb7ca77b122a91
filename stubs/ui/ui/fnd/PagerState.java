/* Stand-in for foundation's PagerState and rememberPagerState. */
/*
 * The current page is a state: changing it recomposes and the pager shows the new page.
 */
package ui.fnd;

import kotlin.jvm.functions.Function0;
import ui.ComposeEngine;
import ui.StateCell;

public class PagerState {
  private final IntState currentPage;
  private final Function0<?> pageCount;
  /** The first page in view: the current one, as one page shows at a time. */
  public int firstVisiblePage;
  /** The pager's remeasurement once attached (none here: the views lay out by themselves). */
  public final StateCell remeasurementState = new StateCell(null);

  public PagerState(int initialPage, Function0<?> pageCount) {
    this.currentPage = new IntState(initialPage);
    this.pageCount = pageCount;
    this.firstVisiblePage = initialPage;
  }

  public int getCurrentPage() {
    return currentPage.getIntValue();
  }

  /** scrollToPage: shows the page (kept within the page count). */
  public void setCurrentPage(int page) {
    int clamped = Math.max(0, Math.min(page, getPageCount() - 1));
    firstVisiblePage = clamped;
    currentPage.setIntValue(clamped);
  }

  public int getPageCount() {
    Object count = pageCount == null ? null : pageCount.invoke();
    return count instanceof Number ? ((Number) count).intValue() : 0;
  }

  /** rememberPagerState(initialPage, pageCount): one state per call site, kept across passes. */
  public static PagerState remember(ComposeEngine composer, int initialPage, Function0<?> pageCount) {
    Object state = composer.nextSlot();
    if (!(state instanceof PagerState)) {
      state = new PagerState(initialPage, pageCount);
      composer.updateSlot(state);
    }
    return (PagerState) state;
  }
}
