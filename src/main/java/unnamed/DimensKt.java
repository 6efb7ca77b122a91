package unnamed;

/**
 * The composition local holding the app's Dimens. Without a provider it gives the unscaled
 * Dimens(1f, 1f).
 */
public final class DimensKt {
    public static final W50 LocalDimens = new W50(() -> new Dimens(1.0f, 1.0f));

    private DimensKt() {
    }
}
