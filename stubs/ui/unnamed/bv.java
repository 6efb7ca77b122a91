/* Stand-in for compose-ui's vector PathBuilder, under the name the files use: e the nodes (and e() close), m moveTo, k lineTo, l lineToRelative, i/j horizontal line (relative), r/s vertical line (relative), f/g curveTo (relative), o/p reflectiveCurveTo (relative). */
package unnamed;

import java.util.ArrayList;

public class bv extends PathSteps {
  public final ArrayList<Object> e = nodes;

  public bv(int unused) {
    super(unused);
  }

  public bv e() {
    close();
    return this;
  }

  public bv m(float x, float y) {
    moveTo(x, y);
    return this;
  }

  public bv k(float x, float y) {
    lineTo(x, y);
    return this;
  }

  public bv l(float dx, float dy) {
    lineToRelative(dx, dy);
    return this;
  }

  public bv i(float x) {
    horizontalLineTo(x);
    return this;
  }

  public bv j(float dx) {
    horizontalLineToRelative(dx);
    return this;
  }

  public bv r(float y) {
    verticalLineTo(y);
    return this;
  }

  public bv s(float dy) {
    verticalLineToRelative(dy);
    return this;
  }

  public bv f(float x1, float y1, float x2, float y2, float x3, float y3) {
    curveTo(x1, y1, x2, y2, x3, y3);
    return this;
  }

  public bv g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    return this;
  }

  public bv o(float x2, float y2, float x3, float y3) {
    reflectiveCurveTo(x2, y2, x3, y3);
    return this;
  }

  public bv p(float dx2, float dy2, float dx3, float dy3) {
    reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    return this;
  }
}
