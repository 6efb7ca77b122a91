/* Stand-in for Compose's SnapshotStateList (mutableStateListOf), under the name the files use: a list whose changes recompose. */
package unnamed;

import java.util.ArrayList;

/**
 * Only these five overrides invalidate; addAll and remove(Object) change the list without it,
 * unlike Compose.
 */
public class SnapshotStateList extends ArrayList<Object> {
  @Override
  public boolean add(Object element) {
    boolean added = super.add(element);
    ui.ComposeHost.invalidate();
    return added;
  }

  @Override
  public void add(int index, Object element) {
    super.add(index, element);
    ui.ComposeHost.invalidate();
  }

  @Override
  public Object remove(int index) {
    Object removed = super.remove(index);
    ui.ComposeHost.invalidate();
    return removed;
  }

  @Override
  public Object set(int index, Object element) {
    Object previous = super.set(index, element);
    ui.ComposeHost.invalidate();
    return previous;
  }

  @Override
  public void clear() {
    super.clear();
    ui.ComposeHost.invalidate();
  }
}
