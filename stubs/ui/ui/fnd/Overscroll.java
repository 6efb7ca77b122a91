/* Part of the UI toolkit stand-in: foundation's OverscrollEffect: none is drawn, so its modifier adds nothing. */
package ui.fnd;

import ui.Mod;

public class Overscroll implements unnamed.RO {
  public static final Overscroll NONE = new Overscroll();

  /** The effect's modifier (effectModifier). */
  public Mod effectModifier() {
    return Mod.EMPTY;
  }

  @Override
  public Mod b() {
    return effectModifier();
  }
}
