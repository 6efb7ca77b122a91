/* Stand-in for foundation's LazyListState with its pinned items, under the name the files use. */
package unnamed;

public class ItemStateHolder extends ui.fnd.LazyState {
  public final LazyLayoutPinnedItemList pinnedItems = new LazyLayoutPinnedItemList();

  public ItemStateHolder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
  }
}
