/* Part of the UI toolkit stand-in: Compose's animateFloatAsState, animateDpAsState and animateColorAsState. The animation jumps: the remembered state holds the target value. */
package ui.anim;

import ui.ComposeEngine;
import ui.StateCell;

public final class AnimateAsState {
  private AnimateAsState() {}

  /** A remembered state set to the target on every composition. */
  public static StateCell animate(Object target, ComposeEngine composer) {
    Object slot = composer.nextSlot();
    if (!(slot instanceof StateCell)) {
      slot = new StateCell(target);
      composer.updateSlot(slot);
    }
    StateCell state = (StateCell) slot;
    state.setValue(target);
    return state;
  }
}
