package unnamed;

/** The composition local holding the ThemeSettings; without a provider the first theme is chosen. */
public final class LocalThemeSettings {
    public static final CompositionLocalKey settings = new CompositionLocalKey(() -> new ThemeSettings(0, index -> kotlin.Unit.INSTANCE));

    private LocalThemeSettings() {
    }
}
