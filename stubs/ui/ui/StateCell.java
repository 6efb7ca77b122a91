/* Part of the UI toolkit stand-in: an observable value (Compose's MutableState); a write that changes it recomposes. The files also type a state as StateHolder, so every state is one. */
package ui;

import java.util.Objects;

public class StateCell extends unnamed.StateHolder implements unnamed.State, unnamed.ReadableState, unnamed.StateValue, unnamed.ValueState,
    unnamed.gn, unnamed.MutableState, unnamed.MutableStateValue, unnamed.MutableValueState, unnamed.WritableState,
    unnamed.eQ {
  private volatile Object value;
  private final boolean neverEqual;

  public StateCell(Object value) {
    this(value, null);
  }

  /** A state under the policy: with the never-equal one every write recomposes. */
  public StateCell(Object value, Object policy) {
    this.value = value;
    this.neverEqual = policy == Policies.NEVER_EQUAL;
  }

  @Override
  public Object getValue() {
    return value;
  }

  @Override
  public void setValue(Object newValue) {
    if (neverEqual || !Objects.equals(value, newValue)) {
      value = newValue;
      ComposeHost.invalidate();
    }
  }
}
