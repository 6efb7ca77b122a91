/*
 * Renders one destination of the navigation graph, picked by variant, with the login flag and
 * navigation controller captured at construction. The four-argument invoke casts all its
 * arguments, but only the composer goes on, always with flags 0, into the chosen screen function.
 * Every screen gets the same login flag and controller, and the deposit screen also gets callbacks
 * that route through that controller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class SessionRouteScreen extends LambdaBase implements Function4<Object, Object, Object, Object, Object> {
   public final int variant;
   public final boolean loggedIn;
   public final EK navController;

   public SessionRouteScreen(boolean loggedIn, EK navController, int variant) {
      super(4);
      this.variant = variant;
      this.loggedIn = loggedIn;
      this.navController = navController;
   }

   /**
    * This form fixes variant 4, so it always shows the favourites screen.
    */
   public SessionRouteScreen(EK navController, boolean loggedIn) {
      super(4);
      this.variant = 4;
      this.loggedIn = loggedIn;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
      x5 scope = (x5)scopeObj;
      lK entry = (lK)entryObj;
      yh composer = (yh)composerObj;
      int changed = ((Number)changedObj).intValue();
      // An unknown variant falls to default, draws nothing and still returns Unit.
      switch (this.variant) {
         case 0: // home
            HomeScreenKt.HomeScreen(this.loggedIn, this.navController, composer, 0);
            break;
         case 1: // services
            CatalogueScreensKt.ServicesScreen(this.loggedIn, this.navController, composer, 0);
            break;
         case 2: // games
            CatalogueScreensKt.GamesScreen(this.loggedIn, this.navController, composer, 0);
            break;
         case 3: // remote_services
            CatalogueScreensKt.RemoteServicesScreen(this.loggedIn, this.navController, composer, 0);
            break;
         case 4: // favorites
            CatalogueScreensKt.FavoritesScreen(this.loggedIn, this.navController, composer, 0);
            break;
         case 5: // add_balance
            // Back pops the stack, the login callback routes to "login", and the payment callbacks
            // build routes from their arguments, so an amount of 50 with gateway 3 becomes
            // bankak_payment/50/3.
            SpacerBox.depositScreen(this.loggedIn, () -> {
               this.navController.popBackStack();
               return Unit.INSTANCE;
            }, () -> {
               EK.m(this.navController, "login", null, 6);
               return Unit.INSTANCE;
            }, amount -> {
               EK.m(this.navController, "usdt_payment/" + amount, null, 6);
               return Unit.INSTANCE;
            }, (amount, gatewayId) -> {
               EK.m(this.navController, "bankak_payment/" + amount + "/" + gatewayId, null, 6);
               return Unit.INSTANCE;
            }, null, composer, 0);
            break;
         default:
            break;
      }
      return Unit.INSTANCE;
   }
}
