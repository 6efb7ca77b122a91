/* Stand-in for Material3's ButtonColors(container, content, disabledContainer, disabledContent) (a is copy), under the name the files use. */
package unnamed;

import ui.m3.Buttons;

public class fc extends Buttons.ButtonColors {
  public fc(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
    super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
  }

  public ButtonPalette a(long container, long content, long disabledContainer, long disabledContent) {
    return copy(container, content, disabledContainer, disabledContent);
  }
}
