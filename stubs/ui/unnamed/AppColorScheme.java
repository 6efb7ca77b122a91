/* Stand-in for Material3's ColorScheme, under the name the files use (cachedButtonColors its cached button colours). */
package unnamed;

public class AppColorScheme extends AppColors {
  public AppColorScheme() {}

  public AppColorScheme(boolean dark) {
    super(dark);
  }

  public ButtonColorSet cachedButtonColors;
}
