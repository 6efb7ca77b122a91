/* Stand-in for Material3's ColorScheme, under the name the files use (textColor the colour on the surface); the scheme the theme hands out is one of these. */
package unnamed;

public class ColorSchemeSet extends ColorScheme {
  public ColorSchemeSet() {}

  public ColorSchemeSet(boolean dark) {
    super(dark);
  }

  public long textColor = onSurface;
}
