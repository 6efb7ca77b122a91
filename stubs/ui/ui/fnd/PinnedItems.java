/* Stand-in for foundation's lazy-layout pinning (LazyLayoutPinnedItemList and a pinnable item's state). */
/*
 * An item pinned by a child stays on the list until every pin is released. Every item here is
 * composed anyway, so the list only keeps the record.
 */
package ui.fnd;

import java.util.ArrayList;
import java.util.List;

public class PinnedItems {
  public final List<Item> items = new ArrayList<>();

  /** A pinnable item: its key and index, and how many pins hold it. */
  public static class Item {
    public final Object key;
    public final PinnedItems list;
    public final IntState index;
    public final IntState pins;

    public Item(Object key, PinnedItems list, IntState index, IntState pins) {
      this.key = key;
      this.list = list;
      this.index = index;
      this.pins = pins;
    }

    /** pin(): the first pin puts the item on the list. */
    public void pin() {
      if (pins.getIntValue() == 0 && list != null) {
        list.items.add(this);
      }
      pins.setIntValue(pins.getIntValue() + 1);
    }

    /** release(): the last release takes it off. */
    public void release() {
      if (pins.getIntValue() == 0) {
        return;
      }
      pins.setIntValue(pins.getIntValue() - 1);
      if (pins.getIntValue() == 0 && list != null) {
        list.items.remove(this);
      }
    }
  }
}
