/* Stand-in for compose-ui's DrawScope and its draw*$default functions, under the name the files use (the statics take the scope first and end with the $default mask: bit i set = argument i not given). drawLine here is drawCircle(brush), drawSegment drawLine, drawRoundRect drawRect. */
package unnamed;

import ui.graphics.DrawScope;
import ui.graphics.Geometry;

public interface CanvasScope {
  long size();

  /** drawRect(brush, topLeft, size, alpha, style) */
  static void drawRect(CanvasScope canvas, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    Zo.o0((Zo) canvas, brush, topLeft, size, alpha, style, mask);
  }

  /** drawPath(path, brush, alpha, style) */
  static void drawPath(CanvasScope canvas, Object path, Object brush, float alpha, Object style, int mask) {
    ((DrawScope) canvas).drawPath((ui.graphics.Path) path, brush, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? null : style);
  }

  /** drawPath(path, color, alpha, style) */
  static void drawColorPath(CanvasScope canvas, Object path, long color, float alpha, Object style, int mask) {
    Zo.b0((Zo) canvas, path, color, alpha, style, mask);
  }

  /** drawCircle(brush, radius, center, alpha) */
  static void drawLine(CanvasScope canvas, Object brush, float radius, long center, float alpha, int mask) {
    Zo.K((Zo) canvas, brush, radius, center, alpha, mask);
  }

  /** drawLine(color, start, end, strokeWidth, cap) */
  static void drawSegment(CanvasScope canvas, long color, long start, long end, float width, int cap, int mask) {
    Zo.k((Zo) canvas, color, start, end, width, cap, mask);
  }

  /** drawCircle(color, radius, center, alpha, style) */
  static void drawCircle(CanvasScope canvas, long color, float radius, long center, float alpha, Object style, int mask) {
    Zo.n((Zo) canvas, color, radius, center, alpha, style, mask);
  }

  /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style) */
  static void drawArc(CanvasScope canvas, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
      long size, float alpha, Object style, int mask) {
    Zo.p((Zo) canvas, color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, mask);
  }

  /** drawOval(color, topLeft, size) */
  static void drawOval(CanvasScope canvas, long color, long topLeft, long size) {
    ((DrawScope) canvas).drawOval(color, topLeft, size, 1f, null);
  }

  /** drawRect(color, topLeft, size) */
  static void drawRoundRect(CanvasScope canvas, long color, long topLeft, long size, int mask) {
    DrawScope scope = (DrawScope) canvas;
    long origin = (mask & 2) != 0 ? 0L : topLeft;
    scope.drawRect(color, origin, (mask & 4) != 0 ? scope.sizeFrom(origin) : size, 1f, null, false);
  }
}
