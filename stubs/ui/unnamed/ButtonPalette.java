/* Stand-in for Material3's ButtonColors, under the name the files use; the colours a button gets are one of these. */
package unnamed;

public class ButtonPalette extends ButtonColorSet {
  public ButtonPalette(long containerColor, long contentColor, long disabledContainerColor,
      long disabledContentColor) {
    super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
  }
}
