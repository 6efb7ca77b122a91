/* Stand-in for the app theme's brand colour, under the name the files use; it is the scheme's primary (AppColors.primary). */
package unnamed;

public final class BrandColors {
  private BrandColors() {}

  public static final long primary = AppColors.primary;
}
