/* Stand-in for Material3's CardColors, under the name the files use. */
package unnamed;

import ui.m3.Surfaces;

public class kd extends Surfaces.CardColors {
  public kd(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
    super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
  }
}
