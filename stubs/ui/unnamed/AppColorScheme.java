/* Stand-in for Material3's ColorScheme, under the name the files use (cachedButtonColors its cached button colours). */
package unnamed;

public class AppColorScheme extends AppColors {
  public ButtonColorSet cachedButtonColors;
}
