/* Part of the UI toolkit stand-in: foundation's PaddingValues (start, top, end, bottom in dp); one value serves as every padding type the files name. */
package ui.fnd;

import ui.Mod;
import ui.Modifiers;

public class PaddingValues implements unnamed.bP, unnamed.InsetValues, unnamed.InsetSpec {
  public final float start;
  public final float top;
  public final float end;
  public final float bottom;

  public PaddingValues(float start, float top, float end, float bottom) {
    this.start = start;
    this.top = top;
    this.end = end;
    this.bottom = bottom;
  }

  /** Modifier.padding(paddingValues); anything but a PaddingValues adds none. */
  public static Mod padding(Object modifier, Object values) {
    if (values instanceof PaddingValues) {
      PaddingValues p = (PaddingValues) values;
      return Modifiers.padding(modifier, p.start, p.top, p.end, p.bottom);
    }
    return Mod.join(modifier, null);
  }
}
