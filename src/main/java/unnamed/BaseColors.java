package unnamed;

/**
 * The app's base colours: white, and primary(), the primary (gold) colour of buttons and
 * selected chips.
 */
public final class BaseColors {
    public static final long white = Hk.c(0xFFFFFFFFL);
    private static final long primary = Hk.c(0xFFD4A017L);

    private BaseColors() {
    }

    public static long primary() {
        return primary;
    }
}
