package unnamed;

import java.util.List;

/**
 * The five colour themes in the order of their names (ocean, forest, sunset, violet, slate): each
 * option is its primary colour, with a lighter tone for night mode.
 */
public final class ThemeOptions {
    public static final List<Long> options = List.of(0xFF1565C0L, 0xFF2E7D32L, 0xFFE65100L, 0xFF6A1B9AL, 0xFF455A64L);
    private static final List<Long> nightOptions = List.of(0xFF90CAF9L, 0xFFA5D6A7L, 0xFFFFB74DL, 0xFFCE93D8L, 0xFFB0BEC5L);

    private ThemeOptions() {
    }

    public static ThemeColors colorsFor(int index, boolean night) {
        ThemeColors colors = new ThemeColors();
        colors.primary = ui.Colors.fromArgb((int) (long) (night ? nightOptions : options).get(index));
        return colors;
    }
}
