/* Stand-in for foundation's snapping animateDecay(scope, offset, state, spec, onStep), under the name the files use. */
package unnamed;

public final class DecayAnimations {
  private DecayAnimations() {}

  public static Object animateDecay(Object scope, float offset, Object state, Object spec, Object onStep,
      Object continuation) {
    return new AnimationOutcome(ui.fnd.Decay.animate(offset, (ui.fnd.Decay.State) state));
  }
}
