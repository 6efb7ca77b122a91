/* Stand-in for foundation's snapping AnimationResult (remaining offset, end state), under the name the files use. */
package unnamed;

public class AnimationOutcome extends ui.fnd.Decay.Outcome {
  public AnimationOutcome(ui.fnd.Decay.Outcome outcome) {
    super(outcome.remaining, outcome.end);
  }
}
