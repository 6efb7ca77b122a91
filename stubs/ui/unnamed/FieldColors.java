/* Stand-in for Material3's TextFieldColors, under the name the files use; the colours a field gets are one of these. */
package unnamed;

public class FieldColors extends TextFieldColors {
  public FieldColors(long[] colors) {
    super(colors);
  }
}
