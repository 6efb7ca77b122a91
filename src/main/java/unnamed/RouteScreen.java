/*
 * Draws the screen of one navigation route: the variant fixed at construction picks the case,
 * which reads named values from the entry with getString and hands the screen its callbacks. Every
 * callback works through the same navController. Back callbacks call popBackStack(), and forward
 * moves pass a route string, sometimes built from an id, to EK.m. Screens that end a flow (reset
 * password, login, otp) first call popBackStack to an earlier route and call EK.m only when that
 * returns false. Every path returns Unit, and a variant with no case draws nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class RouteScreen extends LambdaBase implements Function4<Object, Object, Object, Object, Object> {
   public final int variant;
   public final EK navController;

   public RouteScreen(EK navController, int variant) {
      super(4);
      this.variant = variant;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
      x5 scope = (x5)scopeObj;
      lK entry = (lK)entryObj;
      yh composer = (yh)composerObj;
      int changed = ((Number)changedObj).intValue();
      switch (this.variant) {
         // After the reset, popBackStack("login", false) is tried first. When it returns false,
         // login is passed to EK.m instead.
         case 0: // reset_password/{userId}
            AuthScreensKt.ResetPasswordScreen(entry.getString("userId"), () -> {
               if (!navController.popBackStack("login", false)) {
                  EK.m(navController, "login", null, 6);
               }
               return Unit.INSTANCE;
            }, null, composer, 0);
            break;
         case 1: // profile
            // The route the profile screen hands over is passed unchanged to EK.m. Its second
            // callback calls popBackStack toward home and then passes login to EK.m.
            AccountScreensKt.ProfileScreen(route -> {
               EK.m(navController, route, null, 6);
               return Unit.INSTANCE;
            }, () -> {
               navController.popBackStack("home", false);
               EK.m(navController, "login", null, 6);
               return Unit.INSTANCE;
            }, (UiComposer) composer, 0);
            break;
         case 2: // orders
            OrdersScreenKt.OrdersScreen(() -> {
               navController.popBackStack();
               return Unit.INSTANCE;
            }, null, (UiComposer) composer, 0);
            break;
         case 3: // notifications
            AccountScreensKt.NotificationsScreen(() -> {
               navController.popBackStack();
               return Unit.INSTANCE;
            }, (UiComposer) composer, 0);
            break;
         case 4: // transactions
            UiHelpers.transactionsScreen(() -> {
               this.navController.popBackStack();
               return Unit.INSTANCE;
            }, null, composer, 0);
            break;
         case 5: // settings
            AccountScreensKt.SettingsScreen(() -> {
               navController.popBackStack();
               return Unit.INSTANCE;
            }, (UiComposer) composer, 0);
            break;
         case 6: // help_support
            HelpScreensKt.HelpSupportScreen(() -> {
               navController.popBackStack();
               return Unit.INSTANCE;
            }, (UiComposer) composer, 0);
            break;
         case 7: // about
            HelpScreensKt.AboutScreen(() -> {
               navController.popBackStack();
               return Unit.INSTANCE;
            }, () -> {
               EK.m(navController, "privacy_policy", null, 6);
               return Unit.INSTANCE;
            }, () -> {
               EK.m(navController, "terms_of_service", null, 6);
               return Unit.INSTANCE;
            }, (UiComposer) composer, 0);
            break;
         case 8: // edit_profile
            AccountScreensKt.EditProfileScreen(() -> {
               navController.popBackStack();
               return Unit.INSTANCE;
            }, (UiComposer) composer, 0);
            break;
         case 9: // change_password
            AppHelpersKt.ChangePasswordScreen(() -> {
               navController.popBackStack();
               return Unit.INSTANCE;
            }, null, (UiComposer) composer, 0);
            break;
         case 10: // privacy_policy
            UiHelpers2.PrivacyPolicyScreen(() -> {
               navController.popBackStack();
               return Unit.INSTANCE;
            }, null, composer, 0);
            break;
         case 11: // terms_of_service
            UiHelpers2.TermsOfServiceScreen(() -> {
               navController.popBackStack();
               return Unit.INSTANCE;
            }, null, composer, 0);
            break;
         case 12: // usdt_payment/{amount}
            // The amount text is parsed as a double, so 5000 reaches the screen as 5000.0.
            PaymentScreensKt.UsdtPaymentScreen(Double.parseDouble(entry.getString("amount")), () -> {
               navController.popBackStack();
               return Unit.INSTANCE;
            }, null, (UiComposer) composer, 0);
            break;
         case 13: { // bankak_payment/{amount}/{gatewayId}
            // A gatewayId that is null, empty or the text "null" is turned into a real null. With
            // amount text 5000 and gatewayId text "null", the screen gets 5000.0 and a null
            // gateway.
            String gatewayId = entry.getString("gatewayId");
            PaymentScreensKt.BankakPaymentScreen(Double.parseDouble(entry.getString("amount")),
                  gatewayId == null || gatewayId.isEmpty() || gatewayId.equals("null") ? null : gatewayId, () -> {
               navController.popBackStack();
               return Unit.INSTANCE;
            }, null, (UiComposer) composer, 0);
            break;
         }
         case 14: // webview/{url}
            // The url argument is percent-decoded before use, so an encoded %2F reaches the screen
            // as /.
            HelpScreensKt.WebViewScreen(android.net.Uri.decode(entry.getString("url")), () -> {
               navController.popBackStack();
               return Unit.INSTANCE;
            }, (UiComposer) composer, 0);
            break;
         case 15: // splash
            SplashScreenKt.SplashScreen(() -> {
               // Only this case calls popBackStack with true, and it names splash itself. home is
               // then passed to EK.m.
               navController.popBackStack("splash", true);
               EK.m(navController, "home", null, 6);
               return Unit.INSTANCE;
            }, composer, 0);
            break;
         case 16: // product/{productId}
            ProductScreenKt.ProductScreen(() -> {
               navController.popBackStack();
               return Unit.INSTANCE;
            }, null, (UiComposer) composer, 0);
            break;
         case 17: // login
            AuthScreensKt.LoginScreen(() -> {
               // A successful login first calls popBackStack toward home and passes home to EK.m
               // only when that returns false. The register and forgot_password links pass their
               // routes straight to EK.m.
               if (!navController.popBackStack("home", false)) {
                  EK.m(navController, "home", null, 6);
               }
               return Unit.INSTANCE;
            }, () -> {
               EK.m(navController, "register", null, 6);
               return Unit.INSTANCE;
            }, () -> {
               EK.m(navController, "forgot_password", null, 6);
               return Unit.INSTANCE;
            }, null, composer, 0);
            break;
         case 18: // register
            AuthScreensKt.RegisterScreen(userId -> {
               // The user id from registration becomes part of the route: user 42 gives otp/42.
               EK.m(navController, "otp/" + userId, null, 6);
               return Unit.INSTANCE;
            }, () -> {
               navController.popBackStack();
               return Unit.INSTANCE;
            }, null, composer, 0);
            break;
         case 19: // otp/{userId}
            UiHelpers2.OtpScreen(entry.getString("userId"), () -> {
               // Verification ends like login: popBackStack toward home first, and home is passed
               // to EK.m only when that returns false.
               if (!navController.popBackStack("home", false)) {
                  EK.m(navController, "home", null, 6);
               }
               return Unit.INSTANCE;
            }, null, composer, 0);
            break;
         case 20: // forgot_password
            AuthScreensKt.ForgotPasswordScreen(userId -> {
               // The id from the forgot password screen is appended the same way, so user 42 gives
               // reset_password/42.
               EK.m(navController, "reset_password/" + userId, null, 6);
               return Unit.INSTANCE;
            }, null, composer, 0);
            break;
         default:
            break;
      }
      return Unit.INSTANCE;
   }
}
