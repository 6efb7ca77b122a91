/* Stand-in for Material3's OutlinedTextFieldDefaults.colors, under the name the files use (c). */
package unnamed;

public final class FO {
  private FO() {}

  public static FieldColors c(long focusedText, long unfocusedText, long disabledText, long focusedContainer,
      long unfocusedContainer, long focusedBorder, long unfocusedBorder, long cursor, long errorBorder,
      long focusedLabel, long unfocusedLabel, yh composer, int defaults) {
    return FieldDefaults.colors(focusedText, unfocusedText, disabledText, focusedContainer, unfocusedContainer,
        focusedBorder, unfocusedBorder, cursor, errorBorder, focusedLabel, unfocusedLabel, composer, defaults);
  }
}
