/* Stand-in for kotlinx.collections.immutable's EndOfChain (the mark after the last element of an ordered set), and for Compose's Alignment constants and Brush.verticalGradient (R8 merged them here), under the name the files use. */
package unnamed;

public final class SharedValues {
  private SharedValues() {}

  public static final SharedValues endOfChain = new SharedValues();

  /** Compose's Alignment constants, under the names ProductCard reads them. */
  public static final ui.graphics.Alignment startAlignment = ui.graphics.Alignment.START;
  public static final ui.graphics.Alignment cornerAlignment = ui.graphics.Alignment.TOP_END;
  public static final ui.graphics.Alignment overlayAlignment = ui.graphics.Alignment.BOTTOM_CENTER;
  public static final ui.graphics.Alignment badgeAlignment = ui.graphics.Alignment.TOP_START;
  public static final ui.graphics.Alignment rowAlignment = ui.graphics.Alignment.CENTER_VERTICALLY;

  /** Brush.verticalGradient(colors, startY, endY, tileMode), the defaults left out (mask). */
  public static ui.graphics.Brush verticalGradient(java.util.List<?> colors, float startY, float endY, int mask) {
    return ui.graphics.Brush.vertical(colors, startY, endY, mask);
  }
}
