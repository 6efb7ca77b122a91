/* Stand-in for foundation's LazyListState and LazyGridState. */
/*
 * The first visible item and its scroll offset. The views scroll by themselves, so it keeps where
 * it started.
 */
package ui.fnd;

public class LazyState {
  public final int firstVisibleItemIndex;
  public final int firstVisibleItemScrollOffset;

  public LazyState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    this.firstVisibleItemIndex = firstVisibleItemIndex;
    this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
  }
}
