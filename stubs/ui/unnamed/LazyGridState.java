/* Stand-in for foundation's LazyGridState, under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class LazyGridState extends ui.fnd.LazyState {
  /** LazyGridState.Saver: the first visible item's index and scroll offset. */
  public static final UserProfileDao t = new UserProfileDao(new F((scope, state) -> java.util.Arrays.asList(
      ((LazyGridState) state).firstVisibleItemIndex, ((LazyGridState) state).firstVisibleItemScrollOffset)), 1,
      (Function1) saved -> new LazyGridState((Integer) ((java.util.List<?>) saved).get(0), (Integer) ((java.util.List<?>) saved).get(1)));

  public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
  }
}
