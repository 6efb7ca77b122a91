/* Stand-in for Compose's MutableIntState, under the name the files use. */
package unnamed;

public class MutableIntState extends ui.fnd.IntState {
  public MutableIntState(int value) {
    super(value);
  }
}
