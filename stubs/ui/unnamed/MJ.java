/* Stand-in for Compose's MutableTransitionState(initial), under the name the files use. */
package unnamed;

public class MJ extends TransitionState {
  public MJ(Object initial) {
    super(initial);
  }
}
