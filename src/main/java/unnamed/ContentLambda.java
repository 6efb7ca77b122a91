package unnamed;

public final class ContentLambda extends LambdaBase implements sv {
   public static final ContentLambda INSTANCE = new ContentLambda(4);

   @Override
   public final Object e(Object p1, Object p2, Object p3, Object other) {
      x5 modifier = (x5)p1;
      lK scope = (lK)p2;
      yh composer = (yh)p3;
      ((Number)other).intValue();
      return UnitValue.INSTANCE;
   }

   public ContentLambda(int arity) {
      super(arity);
   }
}
