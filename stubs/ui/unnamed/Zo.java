/* Stand-in for compose-ui's DrawScope and its draw*$default functions, under the name the files use: h size, e density, E center; the statics take the scope first and end with the $default mask (bit i set = argument i not given). */
package unnamed;

import ui.Colors;
import ui.graphics.DrawScope;
import ui.graphics.Geometry;

public interface Zo {
  long h();

  float e();

  long E();

  /** drawCircle(brush, radius, center, alpha) */
  static void K(Zo zo, Object brush, float radius, long center, float alpha, int mask) {
    DrawScope scope = (DrawScope) zo;
    scope.drawCircle(brush, (mask & 2) != 0 ? Math.min(Geometry.width(scope.h()), Geometry.height(scope.h())) / 2f : radius,
        (mask & 4) != 0 ? scope.E() : center, (mask & 8) != 0 ? 1f : alpha, null);
  }

  /** drawCircle(color, radius, center, alpha, style) */
  static void n(Zo zo, long color, float radius, long center, float alpha, Object style, int mask) {
    DrawScope scope = (DrawScope) zo;
    scope.drawCircle(color, (mask & 2) != 0 ? Math.min(Geometry.width(scope.h()), Geometry.height(scope.h())) / 2f : radius,
        (mask & 4) != 0 ? scope.E() : center, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style);
  }

  /** drawLine(color, start, end, strokeWidth, cap) */
  static void k(Zo zo, long color, long start, long end, float width, int cap, int mask) {
    ((DrawScope) zo).drawLine(color, start, end, (mask & 8) != 0 ? 0f : width, (mask & 16) != 0 ? 0 : cap, 1f);
  }

  /** drawLine(brush, start, end, strokeWidth, alpha) */
  static void A0(Zo zo, Object brush, long start, long end, float width, float alpha, int mask) {
    ((DrawScope) zo).drawLine(brush, start, end, (mask & 8) != 0 ? 0f : width, 0, (mask & 64) != 0 ? 1f : alpha);
  }

  /** drawRect(brush, topLeft, size, alpha, style) */
  static void o0(Zo zo, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    DrawScope scope = (DrawScope) zo;
    long origin = (mask & 2) != 0 ? 0L : topLeft;
    scope.drawRect(brush, origin, (mask & 4) != 0 ? scope.sizeFrom(origin) : size, (mask & 8) != 0 ? 1f : alpha,
        (mask & 16) != 0 ? null : style, false);
  }

  /** drawPath(path, color, alpha, style) */
  static void b0(Zo zo, Object path, long color, float alpha, Object style, int mask) {
    ((DrawScope) zo).drawPath((ui.graphics.Path) path, color, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? null : style);
  }

  /** drawRoundRect(brush, topLeft, size, cornerRadius, style) */
  static void D0(Zo zo, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
    DrawScope scope = (DrawScope) zo;
    long origin = (mask & 2) != 0 ? 0L : topLeft;
    scope.drawRoundRect(brush, origin, (mask & 4) != 0 ? scope.sizeFrom(origin) : size,
        (mask & 8) != 0 ? 0L : cornerRadius, 1f, (mask & 32) != 0 ? null : style);
  }

  /** drawRoundRect(color, topLeft, size, cornerRadius) */
  static void e0(Zo zo, long color, long topLeft, long size, long cornerRadius) {
    ((DrawScope) zo).drawRoundRect(color, topLeft, size, cornerRadius, 1f, null);
  }

  /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style) */
  static void p(Zo zo, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
      float alpha, Object style, int mask) {
    DrawScope scope = (DrawScope) zo;
    long origin = (mask & 16) != 0 ? 0L : topLeft;
    scope.drawArc(color, startAngle, sweepAngle, useCenter, origin, (mask & 32) != 0 ? scope.sizeFrom(origin) : size,
        (mask & 64) != 0 ? 1f : alpha, (mask & 128) != 0 ? null : style);
  }
}
