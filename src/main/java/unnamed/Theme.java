package unnamed;

import kotlin.Unit;

/**
 * The app's composable lambda without captures that SettingsContent gives its dialog button (the
 * text "OK").
 */
public final class Theme implements ComposeFunction3 {
    public static final tg DEFAULT = new tg(-1496231563, new Theme(), false);

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        yh composer = (yh) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            TextStyled.text(T20.y(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
