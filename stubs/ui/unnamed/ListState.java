/* Stand-in for foundation's LazyListState (rememberLazyListState), under the name the files use. */
package unnamed;

public class ListState extends ItemStateSource {
  public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
  }
}
