/* Stand-in for Compose's MutableIntState (g get, h set), under the name the files use. */
package unnamed;

public class MutableIntState extends ui.fnd.IntState {
  public MutableIntState(int value) {
    super(value);
  }

  public int g() {
    return getIntValue();
  }

  public void h(int value) {
    setIntValue(value);
  }
}
