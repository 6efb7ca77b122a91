/* Stand-in for Play services' Preconditions.checkNotNull and Compose's mutableStateOf, collectAsState and derivedStateOf and foundation's HorizontalPager, under the name the files use. */
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class hE {
  private hE() {}

  /** mutableStateOf(value, policy). */
  public static ui.StateCell E(Object value, Object policy) {
    return new ui.StateCell(value, policy);
  }

  /** StateFlow.collectAsState(composer). */
  @SuppressWarnings("unchecked")
  public static ui.StateCell o(Object flow, yh composer) {
    return ui.Effects.collect(composer, (kotlinx.coroutines.flow.Flow<Object>) flow, null);
  }

  /** Flow.collectAsState(initial, context, composer, changed, default): mask bit 2 leaves the context at Empty. */
  @SuppressWarnings("unchecked")
  public static ui.StateCell n(Object flow, Object initial, Object context, yh composer, int changed, int defaults) {
    return ui.Effects.collect(composer, (kotlinx.coroutines.flow.Flow<Object>) flow, initial);
  }

  public static Object m(Object reference, Object errorMessage) {
    return Objects.requireNonNull(reference, String.valueOf(errorMessage));
  }

  /** derivedStateOf(calculation): a state whose value is the calculation, worked out on each read. */
  public static gn q(Function0 calculation) {
    return calculation::invoke;
  }

  /** HorizontalPager(state, modifier, ..., pageContent): the pages of the state's count. */
  public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int defaults, Object contentPadding,
      Object pageSize, Object pageContent, yh composer, fm state, Object flingBehavior, Object key, HI modifier,
      Object verticalAlignment, Object snapPosition, Object pageNestedScrollConnection, boolean userScrollEnabled,
      boolean reverseLayout) {
    ui.fnd.Pager.horizontalPager(composer, state, modifier, pageContent);
  }
}
