package unnamed;

/**
 * The app's base colours: g white, a() the primary (gold) colour of buttons and selected chips.
 */
public final class hf {
    public static final long g = Hk.c(0xFFFFFFFFL);
    private static final long primary = Hk.c(0xFFD4A017L);

    private hf() {
    }

    public static long a() {
        return primary;
    }
}
