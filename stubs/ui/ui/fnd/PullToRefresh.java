/* Stand-in for PullToRefreshBox: the content in a Box whose policy keeps the refresh callback. */
/*
 * The content is given the BoxScope; whoever holds the node can run the callback (refresh()). No
 * pull gesture or indicator is drawn.
 */
package ui.fnd;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import ui.Align;
import ui.ComposeEngine;
import ui.Layouts;
import ui.NodeOps;

public final class PullToRefresh {
  private PullToRefresh() {}

  /** The policy of the refresh box: a Box that knows its refresh callback. */
  public static class Policy extends Layouts.BoxPolicy {
    public final boolean refreshing;
    public final Object onRefresh;

    public Policy(boolean refreshing, Object onRefresh) {
      super(Align.TOP_START);
      this.refreshing = refreshing;
      this.onRefresh = onRefresh;
    }

    public void refresh() {
      if (onRefresh instanceof Function0) {
        ((Function0<?>) onRefresh).invoke();
      }
    }
  }

  /** PullToRefreshBox(isRefreshing, onRefresh, modifier, content). */
  @SuppressWarnings("unchecked")
  public static void box(ComposeEngine composer, boolean refreshing, Object onRefresh, Object modifier, Object content) {
    NodeOps.layout(composer, new Policy(refreshing, onRefresh), modifier,
        () -> ((Function3<Object, Object, Object, Object>) content).invoke(BoxScope.INSTANCE, composer, 0));
  }
}
