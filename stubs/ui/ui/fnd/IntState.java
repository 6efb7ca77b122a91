/* Part of the UI toolkit stand-in: an observable int (Compose's MutableIntState); a changing write recomposes. */
package ui.fnd;

import ui.StateCell;

public class IntState extends StateCell {
  public IntState(int value) {
    super(value);
  }

  public int getIntValue() {
    return (Integer) getValue();
  }

  public void setIntValue(int value) {
    setValue(value);
  }

  /** The value, as the files read it. */
  public int value() {
    return getIntValue();
  }
}
