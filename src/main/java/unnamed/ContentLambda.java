/*
 * A shared four-argument function that casts its first three arguments, reads the fourth as an
 * int, and returns Unit without drawing or changing anything.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ContentLambda extends LambdaBase implements Function4<Object, Object, Object, Object, Object> {
   public static final ContentLambda INSTANCE = new ContentLambda(4);

   @Override
   public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
      x5 modifier = (x5)scopeObj;
      lK scope = (lK)entryObj;
      yh composer = (yh)composerObj;
      ((Number)changedObj).intValue();
      return Unit.INSTANCE;
   }

   public ContentLambda(int arity) {
      super(arity);
   }
}
