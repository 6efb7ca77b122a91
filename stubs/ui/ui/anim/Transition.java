/* Part of the UI toolkit stand-in: Compose's updateTransition and Transition, its MutableTransitionState, per-value animations and deferred animations. Animations jump: a new target becomes the current state at once, and every animated value is its target value. */
package ui.anim;

import ui.ComposeEngine;
import ui.StateCell;

public class Transition {
  /** Where a transition is and where it goes (Compose's TransitionState / MutableTransitionState). */
  public static class State {
    public final StateCell current;
    public final StateCell target;

    public State(Object initial) {
      current = new StateCell(initial);
      target = new StateCell(initial);
    }

    /** Goes to the target at once. */
    public void jumpTo(Object state) {
      target.setValue(state);
      current.setValue(state);
    }
  }

  /** The pair of states a transition runs between (Compose's Transition.Segment). */
  public static class Segment {
    public final Object initialState;
    public final Object targetState;

    public Segment(Object initialState, Object targetState) {
      this.initialState = initialState;
      this.targetState = targetState;
    }
  }

  /** One value animated by a transition (Compose's TransitionAnimationState), always at its target. */
  public static class Animation {
    public final StateCell value;

    public Animation(Object initial) {
      value = new StateCell(initial);
    }

    public void update(Object target) {
      value.setValue(target);
    }
  }

  /** What a deferred animation runs once it is read (DeferredAnimation's data). */
  public static class DeferredData {
    public final Animation animation;
    public final Object transitionSpec;
    public final Object targetValueByState;

    public DeferredData(Animation animation, Object transitionSpec, Object targetValueByState) {
      this.animation = animation;
      this.transitionSpec = transitionSpec;
      this.targetValueByState = targetValueByState;
    }
  }

  /** An animation set up only when first read (Compose's DeferredAnimation); its data is null until then. */
  public static class Deferred {
    public final StateCell data = new StateCell(null);
    public final Transition transition;
    public final Converter converter;
    public final String label;

    public Deferred(Transition transition, Converter converter, String label) {
      this.transition = transition;
      this.converter = converter;
      this.label = label;
    }
  }

  public final State state;
  public final String label;
  public final StateCell targetState;

  public Transition(State state, String label) {
    this.state = state;
    this.label = label;
    this.targetState = state.target;
  }

  /** Moves the transition to the target (Transition.animateTo / updateTarget). */
  public void animateTo(Object target) {
    state.jumpTo(target);
  }

  public Segment segment() {
    return new Segment(state.current.getValue(), state.target.getValue());
  }

  /** Seeking happens only while an animation runs, and none runs here. */
  public boolean isSeeking() {
    return false;
  }

  /** updateTransition(targetState, label): one transition remembered here, moved to each new target. */
  public static unnamed.bb0 update(Object target, String label, ComposeEngine composer) {
    Object slot = composer.nextSlot();
    if (!(slot instanceof unnamed.bb0)) {
      slot = new unnamed.bb0(new unnamed.MutableTransitionState(target), null, label);
      composer.updateSlot(slot);
    }
    unnamed.bb0 transition = (unnamed.bb0) slot;
    transition.animateTo(target);
    return transition;
  }
}
