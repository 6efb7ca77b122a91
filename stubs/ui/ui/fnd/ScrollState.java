/* Stand-in for foundation's ScrollState, rememberScrollState and verticalScroll. */
/*
 * The scrolling itself is a ScrollView's; the state keeps position 0 and an open limit.
 */
package ui.fnd;

import ui.ComposeEngine;
import ui.Mod;
import ui.Modifiers;

public class ScrollState {
  /** The position (value). */
  public final IntState position;
  /** The largest position (maxValue). */
  public final IntState limit;
  /** The same two values under the names the scroll-semantics code reads. */
  public final IntState primary;
  public final IntState secondary;

  public ScrollState(int initial) {
    position = new IntState(initial);
    limit = new IntState(Integer.MAX_VALUE);
    primary = position;
    secondary = limit;
  }

  /** rememberScrollState(): one state per call site, kept across passes. */
  public static <T extends ScrollState> T remember(ComposeEngine composer, java.util.function.Supplier<T> create) {
    Object state = composer.nextSlot();
    if (!(state instanceof ScrollState)) {
      state = create.get();
      composer.updateSlot(state);
    }
    @SuppressWarnings("unchecked")
    T typed = (T) state;
    return typed;
  }

  /** Modifier.verticalScroll(state): the content scrolls up and down. */
  public static Mod verticalScroll(Object modifier, Object state) {
    return Modifiers.scroll(modifier, true);
  }
}
