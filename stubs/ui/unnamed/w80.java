/* Stand-in for Material3's TextFieldColors, under the name the files use. */
package unnamed;

import ui.m3.Fields;

public class w80 extends Fields.FieldColors {
  public w80(long[] colors) {
    super(colors);
  }
}
