/* Stand-in for Material3's ButtonDefaults.buttonColors, under the name the files use (colors). */
package unnamed;

public class ButtonStyles extends ButtonDefaultsKit {

  /** The ButtonDefaults object itself. */
  public static final StyleDefaults defaults = new StyleDefaults() {};
}
