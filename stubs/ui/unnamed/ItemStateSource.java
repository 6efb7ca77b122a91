/* Stand-in for foundation's LazyListState, under the name the files use. */
package unnamed;

public class ItemStateSource extends ItemStateHolder {
  public ItemStateSource(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
  }
}
