/* Stand-in for foundation's ScrollState (position and limit), under the name the files use. */
package unnamed;

public class ScrollRange extends ui.fnd.ScrollState {
  public ScrollRange(int initial) {
    super(initial);
  }
}
