/* Stand-in for foundation's PagerState (page count, layout info, first visible page, remeasurement), under the name the files use. */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class PagerState extends ui.fnd.PagerState {
  public PagerState(int initialPage, Function0<?> pageCount) {
    super(initialPage, pageCount);
  }

  /** The pager's layout info: the one page in view. */
  public LayoutInfo getLayoutInfo() {
    return new LayoutInfo(getPageCount() == 0 ? Collections.emptyList()
        : Collections.singletonList(new PageInfo(getCurrentPage())));
  }

  /** PagerLayoutInfo: the pages in view. */
  public static final class LayoutInfo {
    public final List<PageInfo> visiblePages;

    LayoutInfo(List<PageInfo> visiblePages) {
      this.visiblePages = visiblePages;
    }
  }
}
