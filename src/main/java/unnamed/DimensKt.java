package unnamed;

/**
 * The composition local holding the app's Dimens. a and LocalDimens are the same local; without a
 * provider it gives the unscaled Dimens(1f, 1f).
 */
public final class DimensKt {
    public static final W50 a = new W50(() -> new Dimens(1.0f, 1.0f));
    public static final W50 LocalDimens = a;

    private DimensKt() {
    }
}
