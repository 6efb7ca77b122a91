/* Stand-in for Material3's ButtonDefaults.buttonColors (a) and ButtonDefaults.ContentPadding (a_2), under the name the files use. */
package unnamed;

public class ButtonDefaults extends ButtonDefaultsKit {
  public static final PaddingValuesImpl a_2 = ui.m3.Buttons.CONTENT_PADDING;

  public static ButtonPalette a(long containerColor, long contentColor, long disabledContainerColor, yh composer,
      int defaults) {
    return colors(containerColor, contentColor, disabledContainerColor, composer, defaults);
  }
}
