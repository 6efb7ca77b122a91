/* Stand-in for compose-ui's DrawScope (CanvasDrawScope): drawing on an android.graphics.Canvas of a size, with the density it was made for. Colors are packed longs; a fill is a Brush or a packed color (Long); offsets, sizes and corner radii are packed longs (Geometry); a style is a DrawStyle (null is Fill). The alias names give the draw*$default forms. */
package ui.graphics;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import ui.Colors;
import unnamed.CanvasOps;
import unnamed.CanvasScope;
import unnamed.ContentDrawScope;
import unnamed.DrawContext;
import unnamed.Tm;
import unnamed.Zo;
import unnamed.ad;
import unnamed.uC;

public class DrawScope implements Zo, CanvasScope, ContentDrawScope, DrawContext, Tm, unnamed.Density {
  /** What the scope draws with (CanvasDrawScope.DrawParams). */
  public static final class Params {
    public Tm density = new Density(1f, 1f);
    public uC direction = uC.Ltr;
    public ad canvas;
    public long size;
  }

  public final Params drawParams = new Params();

  /** Drawn by drawContent; nothing unless a draw-with-content element set it. */
  public Runnable content;

  public DrawScope() {}

  public DrawScope(android.graphics.Canvas canvas, long size, Tm density) {
    drawParams.canvas = new GraphicsCanvas(canvas);
    drawParams.size = size;
    drawParams.density = density;
  }

  public android.graphics.Canvas nativeCanvas() {
    return ((GraphicsCanvas) drawParams.canvas).canvas;
  }

  @Override
  public CanvasOps canvas() {
    return (GraphicsCanvas) drawParams.canvas;
  }

  @Override
  public long size() {
    return drawParams.size;
  }

  @Override
  public void setSize(long size) {
    drawParams.size = size;
  }

  /** getSize */
  @Override
  public long h() {
    return drawParams.size;
  }

  /** getCenter */
  @Override
  public long E() {
    return Geometry.center(drawParams.size);
  }

  /** getDensity */
  @Override
  public float e() {
    return drawParams.density.e();
  }

  /** getFontScale */
  @Override
  public float x() {
    return drawParams.density.x();
  }

  /** Size.toDpSize */
  @Override
  public long U(long size) {
    return drawParams.density.U(size);
  }

  /** drawContent */
  @Override
  public void a() {
    if (content != null) {
      content.run();
    }
  }

  /** A paint for the fill (a Brush or a packed color); a brush spans the given size (the scope's). */
  public static Paint paint(Object fill, long areaSize, float alpha, Object style) {
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    if (fill instanceof Brush) {
      ((Brush) fill).applyTo(paint, areaSize, alpha);
    } else {
      long color = (Long) fill;
      paint.setColor(Colors.toArgb(alpha < 1f ? Colors.withAlpha(color, Colors.alpha(color) * alpha) : color));
    }
    DrawStyle.of(style).applyTo(paint);
    return paint;
  }

  private static RectF rect(long topLeft, long size) {
    float left = Geometry.x(topLeft);
    float top = Geometry.y(topLeft);
    return new RectF(left, top, left + Geometry.width(size), top + Geometry.height(size));
  }

  /** The size from topLeft to the bottom right corner (the default size of drawRect and kin). */
  public long sizeFrom(long topLeft) {
    return Geometry.size(Geometry.width(h()) - Geometry.x(topLeft), Geometry.height(h()) - Geometry.y(topLeft));
  }

  /**
   * The blend mode is reduced to a flag here: true draws with PorterDuff CLEAR and false with the
   * paint's default. Compose's drawRect takes any BlendMode instead.
   */
  public void drawRect(Object fill, long topLeft, long size, float alpha, Object style, boolean clear) {
    Paint paint = paint(fill, h(), alpha, style);
    if (clear) {
      paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }
    nativeCanvas().drawRect(rect(topLeft, size), paint);
  }

  public void drawRoundRect(Object fill, long topLeft, long size, long cornerRadius, float alpha, Object style) {
    nativeCanvas().drawRoundRect(rect(topLeft, size), Geometry.x(cornerRadius), Geometry.y(cornerRadius),
        paint(fill, h(), alpha, style));
  }

  public void drawCircle(Object fill, float radius, long center, float alpha, Object style) {
    nativeCanvas().drawCircle(Geometry.x(center), Geometry.y(center), radius,
        paint(fill, h(), alpha, style));
  }

  public void drawOval(Object fill, long topLeft, long size, float alpha, Object style) {
    nativeCanvas().drawOval(rect(topLeft, size), paint(fill, h(), alpha, style));
  }

  public void drawLine(Object fill, long start, long end, float width, int cap, float alpha) {
    Paint paint = paint(fill, h(), alpha, null);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(width);
    paint.setStrokeCap(DrawStyle.capOf(cap));
    nativeCanvas().drawLine(Geometry.x(start), Geometry.y(start), Geometry.x(end), Geometry.y(end), paint);
  }

  public void drawPath(Path path, Object fill, float alpha, Object style) {
    nativeCanvas().drawPath(path.path, paint(fill, h(), alpha, style));
  }

  public void drawArc(Object fill, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
      float alpha, Object style) {
    nativeCanvas().drawArc(rect(topLeft, size), startAngle, sweepAngle, useCenter, paint(fill, h(), alpha, style));
  }

  /**
   * Only alpha is honored here, and the whole bitmap is drawn at its own size. Compose's drawImage
   * also takes a style, a color filter and a blend mode.
   */
  public void drawImage(ImageBitmap image, long topLeft, float alpha) {
    Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    paint.setAlpha(Math.round(alpha * 255));
    nativeCanvas().drawBitmap(image.bitmap, Geometry.x(topLeft), Geometry.y(topLeft), paint);
  }

  public void rotate(float degrees, long pivot, Runnable block) {
    android.graphics.Canvas canvas = nativeCanvas();
    int saved = canvas.save();
    canvas.rotate(degrees, Geometry.x(pivot), Geometry.y(pivot));
    block.run();
    canvas.restoreToCount(saved);
  }

  public void scale(float scaleX, float scaleY, long pivot, Runnable block) {
    android.graphics.Canvas canvas = nativeCanvas();
    int saved = canvas.save();
    canvas.scale(scaleX, scaleY, Geometry.x(pivot), Geometry.y(pivot));
    block.run();
    canvas.restoreToCount(saved);
  }

  public void translate(float left, float top, Runnable block) {
    android.graphics.Canvas canvas = nativeCanvas();
    int saved = canvas.save();
    canvas.translate(left, top);
    block.run();
    canvas.restoreToCount(saved);
  }

  public void clipRect(float left, float top, float right, float bottom, Runnable block) {
    android.graphics.Canvas canvas = nativeCanvas();
    int saved = canvas.save();
    canvas.clipRect(left, top, right, bottom);
    block.run();
    canvas.restoreToCount(saved);
  }
}
