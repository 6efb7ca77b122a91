/* Part of the UI toolkit stand-in: what Material3's composables share: calling a content slot (with or without its receiver), a click action, the modifier as passed or the empty one, and the scopes handed to Row- and Column-like content. */
package ui.m3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.ComposeEngine;
import ui.Mod;

final class Slots {
  private Slots() {}

  /** Calls a slot that takes only the composer (a Function2 of composer and changed). */
  @SuppressWarnings("unchecked")
  static void call(Object slot, ComposeEngine composer) {
    if (slot != null) {
      ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
    }
  }

  /** Calls a slot with its receiver (a Function3 of receiver, composer and changed). */
  @SuppressWarnings("unchecked")
  static void call(Object slot, Object receiver, ComposeEngine composer) {
    if (slot != null) {
      ((Function3<Object, Object, Object, Object>) slot).invoke(receiver, composer, 0);
    }
  }

  static Runnable action(Object onClick) {
    return onClick == null ? null : () -> ((Function0<?>) onClick).invoke();
  }

  /** The modifier as passed, or the empty one when it was left to its default (or is null). */
  static Object modifier(Object modifier, int defaults, int bit) {
    return (defaults & bit) != 0 || modifier == null ? Mod.EMPTY : modifier;
  }
}
