/* Stand-in for Material3's TextFieldColors, under the name the files use. */
package unnamed;

import ui.m3.Fields;

public class TextFieldColors extends Fields.FieldColors {
  public TextFieldColors(long[] colors) {
    super(colors);
  }
}
