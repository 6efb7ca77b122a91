/* Stand-in for foundation's LazyGridState, under the name the files use. */
package unnamed;

public class ID extends ui.fnd.LazyState {
  public ID(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
  }
}
