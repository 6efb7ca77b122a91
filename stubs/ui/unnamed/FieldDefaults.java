/* Stand-in for Material3's OutlinedTextFieldDefaults (INSTANCE; colors with eleven colours, composer and mask), under the name the files use. */
package unnamed;

import ui.m3.Fields;

public class FieldDefaults {
  public static final FieldDefaults INSTANCE = new FieldDefaults();

  public static FieldColors colors(long focusedText, long unfocusedText, long disabledText, long focusedContainer,
      long unfocusedContainer, long focusedBorder, long unfocusedBorder, long cursor, long errorBorder,
      long focusedLabel, long unfocusedLabel, yh composer, int defaults) {
    return Fields.colors(focusedText, unfocusedText, disabledText, focusedContainer, unfocusedContainer, focusedBorder,
        unfocusedBorder, cursor, errorBorder, focusedLabel, unfocusedLabel, composer, defaults);
  }
}
