/* Stand-in for compose-ui's vector painting (VectorPainter, rememberVectorPainter): an ImageVector drawn at a size, tinted. */
package ui.graphics;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import ui.Colors;

public final class Vectors {
  private Vectors() {}

  /** Draws the vector scaled to the size; a tint other than 0 recolors every path (SrcIn). */
  public static void draw(android.graphics.Canvas canvas, Object imageVector, int widthPx, int heightPx, int tintArgb) {
    ImageVector vector = (ImageVector) imageVector;
    int saved = canvas.save();
    canvas.scale(widthPx / vector.viewportWidth, heightPx / vector.viewportHeight);
    int tint = tintArgb != 0 ? tintArgb : Colors.toArgb(vector.tintColor);
    long viewport = Geometry.size(vector.viewportWidth, vector.viewportHeight);
    for (ImageVector.VectorPath path : vector.paths) {
      Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
      if (path.fill != null) {
        path.fill.applyTo(paint, viewport, 1f);
      }
      if (tint != 0) {
        paint.setColorFilter(new PorterDuffColorFilter(tint, PorterDuff.Mode.SRC_IN));
      }
      canvas.drawPath(PathNode.toPath(path.nodes), paint);
    }
    canvas.restoreToCount(saved);
  }

  /** The vector as a Painter, its default size in dp as its size in pixels. */
  public static Object painterOf(Object imageVector) {
    ImageVector vector = (ImageVector) imageVector;
    return new Painter() {
      @Override
      public long intrinsicSize() {
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        return Geometry.size(vector.defaultWidth * density, vector.defaultHeight * density);
      }

      @Override
      public void draw(DrawScope scope) {
        Vectors.draw(scope.nativeCanvas(), vector, Math.round(Geometry.width(scope.h())),
            Math.round(Geometry.height(scope.h())), 0);
      }
    };
  }
}
