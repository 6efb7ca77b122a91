/* Stand-in for Compose's MutableTransitionState(initial), under the name the files use. */
package unnamed;

public class MutableTransitionState extends TransitionState {
  public MutableTransitionState(Object initial) {
    super(initial);
  }
}
