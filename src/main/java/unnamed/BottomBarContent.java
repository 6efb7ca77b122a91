package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.m3.Bars;

/**
 * The root scaffold's bottom bar. It shows only on a top-level tab route; its items are the
 * navigation bar's tab items for the current route and login state.
 */
public final class BottomBarContent implements Function2<Object, Object, Object> {
    public final boolean isTopLevelRoute;
    public final EK navController;
    public final String route;
    public final boolean isLoggedIn;

    public BottomBarContent(boolean isTopLevelRoute, EK navController, String route, boolean isLoggedIn) {
        this.isTopLevelRoute = isTopLevelRoute;
        this.navController = navController;
        this.route = route;
        this.isLoggedIn = isLoggedIn;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        yh composer = (yh) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        composer.U(-1164939562);
        if (this.isTopLevelRoute) {
            Dimens dimens = (Dimens) composer.l(DimensKt.LocalDimens);
            Bars.navigationBar(null, 0L, 0L, 0.0f, null, Hk.D(-906466592, new NavBarAppBarLambda(this.route, this.isLoggedIn, this.navController, dimens), composer), composer, 0, 7);
        }
        composer.q(false);
        return Unit.INSTANCE;
    }
}
