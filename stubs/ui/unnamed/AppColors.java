/* Stand-in for Material3's ColorScheme, under the name the files use, with the app's own colours as statics. The static primary is also what an AppColors-typed scheme reads as its primary. */
package unnamed;

import ui.Colors;

public class AppColors extends ThemeColors {
  public AppColors() {}

  public AppColors(boolean dark) {
    super(dark);
  }

  /** The app's gold, as on its buttons. */
  public static final long primary = BaseColors.primary();
  public static final long secondary = SecondaryTone;
  public static final long ACCENT = AccentTone;
  public static final long incomeColor = Colors.fromArgb(0xFF2E7D32);
  public static final long expenseColor = Colors.fromArgb(0xFFC62828);
  public static final long gradientStart = Colors.fromArgb(0xFF6750A4);
  public static final long gradientEnd = Colors.fromArgb(0xFF7D5260);
}
