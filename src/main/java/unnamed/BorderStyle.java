/*
 * Bundles a border's brush, shape, width and colour scheme, wrapping the float width in a holder
 * made by ValueHolders.ofFloat.
 */
package unnamed;

public final class BorderStyle {
   public final Jq brush;
   public final Brush2 shape;
   public final FloatHolder width;
   public final N30 colorScheme;

   public BorderStyle(Jq brush, Brush2 shape, float width, N30 colorScheme) {
      this.brush = brush;
      this.shape = shape;
      this.width = ValueHolders.ofFloat(width);
      this.colorScheme = colorScheme;
   }
}
