/* Stand-in for foundation's HorizontalPager. */
/*
 * The state's current page is composed (content(page)) in a Box of the modifier; a new current page
 * recomposes and shows that page.
 */
package ui.fnd;

import kotlin.jvm.functions.Function4;
import ui.ComposeEngine;
import ui.NodeOps;

public final class Pager {
  private Pager() {}

  /** The receiver of a page's content (PagerScope). */
  public static final Object SCOPE = new Object();

  @SuppressWarnings("unchecked")
  public static void horizontalPager(ComposeEngine composer, PagerState state, Object modifier, Object pageContent) {
    int page = state.getCurrentPage();
    NodeOps.layout(composer, Layout.EMPTY_BOX, modifier, () -> {
      if (page < state.getPageCount() && pageContent instanceof Function4) {
        composer.enterGroup(page);
        ((Function4<Object, Object, Object, Object, Object>) pageContent).invoke(SCOPE, page, composer, 0);
        composer.exitGroup();
      }
    });
  }
}
