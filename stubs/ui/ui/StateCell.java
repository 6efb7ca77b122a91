/* Part of the UI toolkit stand-in: an observable value (Compose's MutableState); a write that changes it recomposes. */
package ui;

import java.util.Objects;

public class StateCell {
  private volatile Object value;

  public StateCell(Object value) {
    this.value = value;
  }

  public Object getValue() {
    return value;
  }

  public void setValue(Object newValue) {
    if (!Objects.equals(value, newValue)) {
      value = newValue;
      ComposeHost.invalidate();
    }
  }
}
