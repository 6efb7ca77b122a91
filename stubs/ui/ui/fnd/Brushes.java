/* Stand-in for how foundation's background and border paint a brush: a colour, or a drawable for a gradient. */
/*
 * A solid colour becomes the plain background colour; any other brush (a gradient) a drawable that
 * paints the view's bounds with it.
 */
package ui.fnd;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import ui.Colors;
import ui.graphics.Brush;
import ui.graphics.Geometry;

public final class Brushes {
  private Brushes() {}

  /** The colour of a solid brush (or of a packed Color long); Unspecified for any other brush. */
  public static long colorOf(Object brush) {
    if (brush instanceof Brush.SolidColor) {
      return ((Brush.SolidColor) brush).color;
    }
    if (brush instanceof Long) {
      return (Long) brush;
    }
    return Colors.UNSPECIFIED;
  }

  /** A drawable filling its bounds with the brush, corners rounded by the radius in pixels. */
  public static Drawable drawable(Brush brush, float alpha, float cornerRadius) {
    return new Drawable() {
      private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

      @Override
      public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        brush.applyTo(paint, Geometry.size(bounds.width(), bounds.height()), alpha);
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.drawRoundRect(new RectF(0, 0, bounds.width(), bounds.height()), cornerRadius, cornerRadius, paint);
        canvas.restore();
      }

      @Override
      public void setAlpha(int value) {}

      @Override
      public void setColorFilter(ColorFilter filter) {}

      @Override
      public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
      }
    };
  }
}
