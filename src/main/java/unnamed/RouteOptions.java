package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RouteOptions implements Function1<Object, Object> {
   public final int variant;

   public RouteOptions(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch (this.variant) {
         case 2: // amount (usdt_payment)
         case 3: // amount (bankak_payment)
            ((NavArgumentBuilder) receiver).a.b = NavType.FloatType;
            return Unit.INSTANCE;
         case 4: // gatewayId
         case 8: // productId
         case 14: // userId (reset_password)
            ((NavArgumentBuilder) receiver).a.b = NavType.StringType;
            return Unit.INSTANCE;
         default:
            // Enter and exit transitions of splash, login, home and product: none, the screens
            // switch at once.
            return null;
      }
   }
}
