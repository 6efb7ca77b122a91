/* Stand-in for animation's AnimationState(initialValue, initialVelocity), under the name the files use. */
package unnamed;

public final class AnimationStates {
  private AnimationStates() {}

  public static ui.fnd.Decay.State create(float value, float velocity) {
    return new ui.fnd.Decay.State(value, velocity);
  }
}
