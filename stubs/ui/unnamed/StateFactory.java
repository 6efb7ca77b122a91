/* Stand-in for Compose's rememberUpdatedState, under the name the files use. */
package unnamed;

import ui.StateCell;

public final class StateFactory {
  private StateFactory() {}

  /** A remembered state whose value is set to value on every composition. */
  public static MutableStateValue rememberUpdatedState(Object value, yh composer) {
    Object cell = composer.nextSlot();
    if (cell == th.a) {
      cell = new StateCell(value);
      composer.updateSlot(cell);
    }
    ((StateCell) cell).setValue(value);
    return (StateCell) cell;
  }

  /** mutableStateOf(value, policy). */
  public static MutableStateValue mutableStateOf(Object value, Object policy) {
    return new StateCell(value, policy);
  }

  /** mutableStateOf(value, policy), as ProductSectionContent names it. */
  public static MutableStateValue mutableState(Object value, Object policy) {
    return new StateCell(value, policy);
  }
}
