/* Stand-in for foundation's LazyListScope / LazyGridScope item DSL and the intervals it collects. */
/*
 * Item intervals, each a count of items with their key, content type and content; compose()
 * composes every item in order.
 */
package ui.fnd;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import ui.ComposeEngine;
import ui.Mod;
import ui.Modifiers;
import ui.NodeOps;

public class LazyContent {
  /** One item(...) or items(...) call. */
  public static final class Interval {
    public final int count;
    public final Object key;
    public final Object contentType;
    public final Object content;
    public final boolean single;

    Interval(int count, Object key, Object contentType, Object content, boolean single) {
      this.count = count;
      this.key = key;
      this.contentType = contentType;
      this.content = content;
      this.single = single;
    }
  }

  /** The intervals in order; size is the number of items they hold together. */
  public static final class Intervals {
    public final List<Interval> list = new ArrayList<>();
    public int size;
  }

  /** The receiver of an item's content (LazyItemScope). */
  public static final class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {}
  }

  private final Intervals intervals = new Intervals();

  public Intervals intervals() {
    return intervals;
  }

  /** item(key, contentType, content) of a list. */
  public void item(Object key, Object contentType, Object content) {
    add(new Interval(1, key, contentType, content, true));
  }

  /** items(count, key, contentType, itemContent) of a list. */
  public void items(int count, Object key, Object contentType, Object itemContent) {
    add(new Interval(count, key, contentType, itemContent, false));
  }

  /** item(key, span, contentType, content) of a grid: every item spans one cell. */
  public void item(Object key, Object span, Object contentType, Object content) {
    item(key, contentType, content);
  }

  /** items(count, key, span, contentType, itemContent) of a grid. */
  public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
    items(count, key, contentType, itemContent);
  }

  private void add(Interval interval) {
    intervals.list.add(interval);
    intervals.size += interval.count;
  }

  /** The key of an item that was given none. */
  public Object defaultKey(int index) {
    return "lazy-item-" + index;
  }

  /** The key of the item at the index: the one its interval gives, else the default. */
  @SuppressWarnings("unchecked")
  public Object keyAt(int index) {
    int start = 0;
    for (Interval interval : intervals.list) {
      if (index < start + interval.count) {
        if (interval.single) {
          return interval.key != null ? interval.key : defaultKey(index);
        }
        return interval.key instanceof Function1
            ? ((Function1<Object, Object>) interval.key).invoke(index - start) : defaultKey(index);
      }
      start += interval.count;
    }
    return defaultKey(index);
  }

  /** The index of the item with the key, or -1. */
  public int indexOf(Object key) {
    for (int i = 0; i < intervals.size; i++) {
      if (keyAt(i).equals(key)) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Composes every item in order, each in a group of its key and in a node of its own that fills
   * the list's cross axis (vertical: the width).
   */
  @SuppressWarnings("unchecked")
  public void compose(ComposeEngine composer, boolean vertical) {
    Object itemModifier = Modifiers.fill(Mod.EMPTY, vertical, !vertical);
    int index = 0;
    for (Interval interval : intervals.list) {
      for (int i = 0; i < interval.count; i++, index++) {
        int local = i;
        composer.enterGroup(keyAt(index).hashCode());
        NodeOps.layout(composer, Layout.EMPTY_BOX, itemModifier, () -> {
          if (interval.single) {
            ((Function3<Object, Object, Object, Object>) interval.content).invoke(ItemScope.INSTANCE, composer, 0);
          } else {
            ((Function4<Object, Object, Object, Object, Object>) interval.content)
                .invoke(ItemScope.INSTANCE, local, composer, 0);
          }
        });
        composer.exitGroup();
      }
    }
  }
}
