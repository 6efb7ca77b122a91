/* Stand-in for foundation's PagerState (j() is currentPage), under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class fm extends PagerState {
  public fm(int initialPage, Function0<?> pageCount) {
    super(initialPage, pageCount);
  }

  public int j() {
    return getCurrentPage();
  }
}
