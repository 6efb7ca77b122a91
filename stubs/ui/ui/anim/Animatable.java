/* Part of the UI toolkit stand-in: Compose's Animatable: a value with its converter, held in an observable state. */
package ui.anim;

import ui.StateCell;

public class Animatable {
  public final StateCell value;
  public final Converter converter;

  public Animatable(Object initial, Converter converter) {
    this.value = new StateCell(initial);
    this.converter = converter;
  }
}
