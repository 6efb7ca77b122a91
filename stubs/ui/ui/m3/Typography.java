/* Part of the UI toolkit stand-in: Material3's Typography with the type scale's sizes, line heights, weights and letter spacings, and LocalTypography. */
package ui.m3;

import ui.Colors;
import ui.Units;
import ui.graphics.FontWeight;
import ui.graphics.TextStyle;
import unnamed.TextStyleSpec;

/**
 * The sizes, line heights, weights and letter spacings match Material3's type scale, but each
 * style here leaves the font family unset, where Material3 names one.
 */
public class Typography extends unnamed.TypographySet {
  public final TextStyleSpec displayLarge = style(57, 64, 400, -0.25f);
  public final TextStyleSpec displayMedium = style(45, 52, 400, 0f);
  public final TextStyleSpec displaySmall = style(36, 44, 400, 0f);
  public final TextStyleSpec headlineLarge = style(32, 40, 400, 0f);
  public final TextStyleSpec headlineMedium = style(28, 36, 400, 0f);
  public final TextStyleSpec headlineSmall = style(24, 32, 400, 0f);
  public final TextStyleSpec titleLarge = style(22, 28, 400, 0f);
  public final TextStyleSpec titleMedium = style(16, 24, 500, 0.15f);
  public final TextStyleSpec titleSmall = style(14, 20, 500, 0.1f);
  public final TextStyleSpec bodyLarge = style(16, 24, 400, 0.5f);
  public final TextStyleSpec bodyMedium = style(14, 20, 400, 0.25f);
  public final TextStyleSpec bodySmall = style(12, 16, 400, 0.4f);
  public final TextStyleSpec labelLarge = style(14, 20, 500, 0.1f);
  public final TextStyleSpec labelMedium = style(12, 16, 500, 0.5f);
  public final TextStyleSpec labelSmall = style(11, 16, 500, 0.5f);

  public Typography() {
    super(style(16, 24, 500, 0.15f));
  }

  private static TextStyleSpec style(float size, float lineHeight, int weight, float letterSpacing) {
    return new TextStyleSpec(Colors.UNSPECIFIED, Units.sp(size), new FontWeight(weight), null, Units.sp(letterSpacing),
        null, TextStyle.ALIGN_UNSPECIFIED, Units.sp(lineHeight), 0);
  }

  /** LocalTypography, the default type scale where none is provided. */
  public static final unnamed.CompositionLocalKey LOCAL = new unnamed.CompositionLocalKey(
      () -> new unnamed.Wb0(null, null, null, null, null, null, null, null, null, 32767));
}
