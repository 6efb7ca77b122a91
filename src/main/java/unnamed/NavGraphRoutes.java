/*
 * Acts as a one-argument function whose behaviour is fixed by the variant chosen at construction.
 * Variant 0 takes a NavGraphBuilder and registers every route, pairing each with a screen built
 * from the shared navController and, for some routes, the loggedIn flag. Variant 2 navigates to a
 * given route but sends users to login for three routes when loggedIn is false. Any other variant
 * opens a product by id or, when loggedIn is false, the add_balance route.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class NavGraphRoutes implements Function1<Object, Object> {

    /**
     * Chooses the branch of invoke: 0 builds the graph, 2 guards route navigation, and any other
     * value, including 1, opens a product.
     */
    public final int variant;
    public final EK navController;
    /**
     * Final, so every session check in invoke uses the value seen at construction, and a changed
     * flag needs a new instance.
     */
    public final boolean loggedIn;

    /**
     * Always produces the graph-building variant 0.
     */
    public NavGraphRoutes(EK navController, boolean loggedIn) {
        this.variant = 0;
        this.navController = navController;
        this.loggedIn = loggedIn;
    }

    public NavGraphRoutes(boolean loggedIn, EK navController, int variant) {
        this.variant = variant;
        this.loggedIn = loggedIn;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (variant) {
            case 0: {
                // Registers every screen of the navigation graph
                NavGraphBuilder builder = (NavGraphBuilder) argument;
                // Each call's trailing int follows which optional arguments are passed: 254 with
                // none, 252 with only an argument list, 230 with only the two RouteOptions, and
                // 228 with all three.
                T20.m(builder, "splash", null, new RouteOptions(7), new RouteOptions(11), new tg(1318121661, new RouteScreen(this.navController, 15), true), 230);
                T20.m(builder, "login", null, new RouteOptions(12), new RouteOptions(13), new tg(1309953972, new RouteScreen(this.navController, 17), true), 230);
                T20.m(builder, "register", null, null, null, new tg(741981749, new RouteScreen(this.navController, 18), true), 254);
                T20.m(builder, "otp/{userId}", null, null, null, new tg(174009526, new RouteScreen(this.navController, 19), true), 254);
                T20.m(builder, "forgot_password", null, null, null, new tg(-393962697, new RouteScreen(this.navController, 20), true), 254);
                // Builds the argument list that declares the userId placeholder of reset_password
                // with RouteOptions(14).
                List userIdArgs = e3.I(XD.u("userId", new RouteOptions(14)));
                T20.m(builder, "reset_password/{userId}", userIdArgs, null, null, new tg(-961934920, new RouteScreen(this.navController, 0), true), 252);
                // Screens for home, services, games, remote_services, favorites and add_balance
                // receive loggedIn as well as navController, while the rest get only
                // navController.
                T20.m(builder, "home", null, new RouteOptions(15), new RouteOptions(1), new tg(-1529907143, new SessionRouteScreen(this.loggedIn, this.navController, 0), true), 230);
                T20.m(builder, "services", null, null, null, new tg(-2097879366, new SessionRouteScreen(this.loggedIn, this.navController, 1), true), 254);
                T20.m(builder, "games", null, null, null, new tg(1629115707, new SessionRouteScreen(this.loggedIn, this.navController, 2), true), 254);
                T20.m(builder, "remote_services", null, null, null, new tg(1061143484, new SessionRouteScreen(this.loggedIn, this.navController, 3), true), 254);
                T20.m(builder, "profile", null, null, null, new tg(7979432, new RouteScreen(this.navController, 1), true), 254);
                T20.m(builder, "orders", null, null, null, new tg(-559992791, new RouteScreen(this.navController, 2), true), 254);
                T20.m(builder, "favorites", null, null, null, new tg(-1127965014, new SessionRouteScreen(this.navController, this.loggedIn), true), 254);
                T20.m(builder, "notifications", null, null, null, new tg(-1695937237, new RouteScreen(this.navController, 3), true), 254);
                T20.m(builder, "transactions", null, null, null, new tg(2031057836, new RouteScreen(this.navController, 4), true), 254);
                T20.m(builder, "settings", null, null, null, new tg(1463085613, new RouteScreen(this.navController, 5), true), 254);
                T20.m(builder, "help_support", null, null, null, new tg(895113390, new RouteScreen(this.navController, 6), true), 254);
                T20.m(builder, "about", null, null, null, new tg(327141167, new RouteScreen(this.navController, 7), true), 254);
                T20.m(builder, "edit_profile", null, null, null, new tg(-240831056, new RouteScreen(this.navController, 8), true), 254);
                T20.m(builder, "change_password", null, null, null, new tg(-808803279, new RouteScreen(this.navController, 9), true), 254);
                T20.m(builder, "privacy_policy", null, null, null, new tg(-419290297, new RouteScreen(this.navController, 10), true), 254);
                T20.m(builder, "terms_of_service", null, null, null, new tg(-987262520, new RouteScreen(this.navController, 11), true), 254);
                T20.m(builder, "add_balance", null, null, null, new tg(-1555234743, new SessionRouteScreen(this.loggedIn, this.navController, 5), true), 254);
                T20.m(builder, "usdt_payment/{amount}", e3.I(XD.u("amount", new RouteOptions(2))), null, null, new tg(-2123206966, new RouteScreen(this.navController, 12), true), 252);
                T20.m(builder, "bankak_payment/{amount}/{gatewayId}", CollectionsKt.listOf(new NamedNavArgument[]{XD.u("amount", new RouteOptions(3)), XD.u("gatewayId", new RouteOptions(4))}), null, null, new tg(1603788107, new RouteScreen(this.navController, 13), true), 252);

                T20.m(builder, "webview/{url}", null, null, null, new tg(1035815884, new RouteScreen(this.navController, 14), true), 254);
                T20.m(builder, "product/{productId}", e3.I(XD.u("productId", new RouteOptions(8))), new RouteOptions(9), new RouteOptions(10), new tg(467843661, new RouteScreen(this.navController, 16), true), 228);
                return Unit.INSTANCE;
            }
            case 1: {
                // Opens the product when allowed, otherwise the balance top-up screen
                String productId = (String) argument;
                if (this.loggedIn) {
                    // For productId "42" this navigates to "product/42", which matches the
                    // registered product/{productId} pattern.
                    EK.m(this.navController, "product/".concat(productId), null, 6);
                } else {
                    EK.m(this.navController, "add_balance", null, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // These routes send guests to the login screen instead
                String route = (String) argument;
                // contains uses exact string equality, so "games" is guarded but a route like
                // "games/1" is not; the list is rebuilt on every call.
                boolean guarded = CollectionsKt.listOf(new String[]{"games", "services", "remote_services"}).contains(route);
                // Example: with loggedIn false, "services" goes to login while "profile" passes
                // through unchanged; with loggedIn true every route passes through.
                if (!this.loggedIn && guarded) {
                    EK.m(this.navController, "login", null, 6);
                } else {
                    EK.m(this.navController, route, null, 6);
                }
                return Unit.INSTANCE;
            }
            // Repeats variant 1 exactly, so every variant other than 0 and 2 opens a product or
            // the add_balance route.
            default: {
                String productId = (String) argument;
                if (this.loggedIn) {
                    EK.m(this.navController, "product/".concat(productId), null, 6);
                } else {
                    EK.m(this.navController, "add_balance", null, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
