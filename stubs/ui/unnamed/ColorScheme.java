/* Stand-in for Material3's ColorScheme, under the name the files use (cache its cached navigation item colours). */
package unnamed;

public class ColorScheme extends AppColorScheme {
  public ColorScheme() {}

  public ColorScheme(boolean dark) {
    super(dark);
  }

  public NavItemColors cache;
}
