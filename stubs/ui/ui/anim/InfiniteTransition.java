/* Part of the UI toolkit stand-in: Compose's rememberInfiniteTransition and InfiniteTransition.animateFloat. Nothing runs over time: each animated value stays at its initial value. */
package ui.anim;

import ui.ComposeEngine;
import ui.StateCell;

public class InfiniteTransition {
  public final String label;

  public InfiniteTransition(String label) {
    this.label = label;
  }

  /** One value of an infinite transition (Compose's TransitionAnimationState). */
  public static class FloatAnimation {
    public final StateCell value;
    public final float initial;
    public final float target;
    public final Object spec;

    public FloatAnimation(float initial, float target, Object spec) {
      this.value = new StateCell(initial);
      this.initial = initial;
      this.target = target;
      this.spec = spec;
    }
  }

  /** rememberInfiniteTransition(label). */
  public static InfiniteTransition remember(String label, ComposeEngine composer) {
    Object slot = composer.nextSlot();
    if (!(slot instanceof InfiniteTransition)) {
      slot = new InfiniteTransition(label);
      composer.updateSlot(slot);
    }
    return (InfiniteTransition) slot;
  }

  /** animateFloat(initial, target, spec, label): a remembered value at the initial value. */
  public unnamed.ProgressOwner animateFloat(float initial, float target, Object spec, ComposeEngine composer) {
    Object slot = composer.nextSlot();
    if (!(slot instanceof unnamed.ProgressOwner)) {
      slot = new unnamed.ProgressOwner(initial, target, spec);
      composer.updateSlot(slot);
    }
    return (unnamed.ProgressOwner) slot;
  }
}
