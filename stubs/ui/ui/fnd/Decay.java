/* Stand-in for foundation's fling decay: the spline decay spec, the default fling behaviour and animateDecay. */
/*
 * Flings are the views' own; a decay run here settles at once where it starts.
 */
package ui.fnd;

public final class Decay {
  private Decay() {}

  /** A decay animation spec (rememberSplineBasedDecay). */
  public static class Spec implements unnamed.DecayAnimationSpec, unnamed.DecaySpec {}

  /** An animation state: value and velocity (AnimationState). */
  public static class State {
    public final float value;
    public final float velocity;

    public State(float value, float velocity) {
      this.value = value;
      this.velocity = velocity;
    }
  }

  /** What a decay run ends with (AnimationResult): the offset not consumed and the end state. */
  public static class Outcome {
    public final float remaining;
    public final State end;

    public Outcome(float remaining, State end) {
      this.remaining = remaining;
      this.end = end;
    }
  }

  /** The default fling behaviour over a decay spec. */
  public static class Fling implements unnamed.FlingBehavior {
    public final Object decay;

    public Fling(Object decay) {
      this.decay = decay;
    }
  }

  /** animateDecay: the decay settles where it starts, so all of the offset stays unconsumed. */
  public static Outcome animate(float offset, State start) {
    return new Outcome(offset, new State(start.value, 0));
  }
}
