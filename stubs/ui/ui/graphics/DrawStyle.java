/* Stand-in for compose-ui's DrawStyle: Fill, or Stroke (width, miter, cap 0 butt / 1 round / 2 square, join 0 miter / 1 round / 2 bevel). */
package ui.graphics;

import android.graphics.Paint;
import unnamed.ys;

public abstract class DrawStyle implements ys {
  public abstract void applyTo(Paint paint);

  public static final DrawStyle FILL = new DrawStyle() {
    @Override
    public void applyTo(Paint paint) {
      paint.setStyle(Paint.Style.FILL);
    }
  };

  public static class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public Stroke(float width, float miter, int cap, int join, Object pathEffect) {
      this.width = width;
      this.miter = miter;
      this.cap = cap;
      this.join = join;
      this.pathEffect = pathEffect;
    }

    /** Stroke(width, miter, cap, join, pathEffect) with mask bit i set = argument i left at its default. */
    public Stroke(float width, float miter, int cap, int join, int mask) {
      this((mask & 1) != 0 ? 0f : width, (mask & 2) != 0 ? 4f : miter, (mask & 4) != 0 ? 0 : cap,
          (mask & 8) != 0 ? 0 : join, (Object) null);
    }

    @Override
    public void applyTo(Paint paint) {
      paint.setStyle(Paint.Style.STROKE);
      paint.setStrokeWidth(width);
      paint.setStrokeMiter(miter);
      paint.setStrokeCap(capOf(cap));
      paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }
  }

  public static Paint.Cap capOf(int cap) {
    return cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
  }

  /** The style object or Fill when it is null. */
  public static DrawStyle of(Object style) {
    return style instanceof DrawStyle ? (DrawStyle) style : FILL;
  }
}
