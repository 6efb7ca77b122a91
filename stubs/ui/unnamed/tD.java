/* Stand-in for Kotlin's getProgressionLastElement and createFailure and foundation's LazyGrid (calls R8 merged under this name), under the name the files use. */
package unnamed;

public final class tD {
  private tD() {}

  public static int r(int start, int end, int step) {
    return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
  }

  public static Object m(Throwable exception) {
    return kotlin.ResultKt.createFailure(exception);
  }

  /**
   * LazyGrid(modifier, state, slots, contentPadding, reverseLayout, flingBehavior,
   * userScrollEnabled, verticalArrangement, horizontalArrangement, content): the items in rows of
   * the slots' column count.
   */
  public static void a(Object modifier, Object state, Object slots, Object contentPadding, boolean reverseLayout,
      Object flingBehavior, boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement,
      Object content, yh composer, int changed, int changed1) {
    ui.fnd.Lazy.grid(composer, ui.fnd.Lazy.columnsOf(slots), modifier, contentPadding, verticalArrangement,
        horizontalArrangement, content);
  }

  /** Size(width, height). */
  public static long e(float width, float height) {
    return ui.graphics.Geometry.size(width, height);
  }
}
