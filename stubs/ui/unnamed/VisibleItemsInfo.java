/* Stand-in for foundation's LazyLayoutBeyondBoundsState, under the name the files use. */
package unnamed;

public interface VisibleItemsInfo {
  void dispose();

  int getFirstVisiblePage();

  int getLastVisiblePage();

  int getPageCount();

  boolean hasScrollableItems();
}
