/* Stand-in for foundation's LazyLayoutPinnableItem state (key, pinned-item list), under the name the files use. */
/*
 * c index, d pin count, e the parent pin held, f the parent; a() pin, b() release.
 */
package unnamed;

import ui.StateCell;

public class LazyLayoutPinnableItem extends ui.fnd.PinnedItems.Item {
  public final MutableIntState c;
  public final MutableIntState d;
  public final StateCell e = new StateCell(null);
  public final StateCell f = new StateCell(null);

  public LazyLayoutPinnableItem(Object key, LazyLayoutPinnedItemList list) {
    this(key, list, new MutableIntState(-1), new MutableIntState(0));
  }

  private LazyLayoutPinnableItem(Object key, LazyLayoutPinnedItemList list, MutableIntState index, MutableIntState pins) {
    super(key, list, index, pins);
    this.c = index;
    this.d = pins;
  }

  public void a() {
    pin();
  }

  public void b() {
    release();
  }
}
