/* Stand-in for Material3's ButtonDefaults.buttonColors(container, content, disabledContainer, composer, default), under the name the files use (colors). */
package unnamed;

import ui.m3.Buttons;

public class ButtonDefaultsKit {
  public static ButtonPalette colors(long containerColor, long contentColor, long disabledContainerColor, yh composer,
      int defaults) {
    return Buttons.colors(containerColor, contentColor, disabledContainerColor, composer, defaults);
  }
}
