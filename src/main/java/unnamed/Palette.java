package unnamed;

/**
 * The app's fixed colours: icon tint of form rows, accent, the highlight of prices and badges, the
 * dark shade behind card images, and the error and success message colours.
 */
public final class Palette {
    public static final long iconTint = Hk.c(0xFF6750A4L);
    public static final long accent = Hk.c(0xFFFFC107L);
    public static final long highlight = Hk.c(0xFFFFC107L);
    public static final long shade = Hk.c(0xFF000000L);
    public static final long error = Hk.c(0xFFD32F2FL);
    public static final long success = Hk.c(0xFF2E7D32L);

    private Palette() {
    }
}
