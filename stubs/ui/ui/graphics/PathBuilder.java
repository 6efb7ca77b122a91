/* Stand-in for compose-ui's vector PathBuilder: path commands gathered as PathNodes. */
package ui.graphics;

import java.util.ArrayList;

/**
 * Compose gives each command its own node type, but here reflective curves become CurveTo nodes
 * with the reflective flag set, and the four horizontal and vertical line commands share
 * AxisLineTo.
 */
public class PathBuilder {
  public final ArrayList<Object> nodes = new ArrayList<>();

  private PathBuilder add(PathNode node) {
    nodes.add(node);
    return this;
  }

  public PathBuilder moveTo(float x, float y) {
    return add(new PathNode.MoveTo(x, y));
  }

  public PathBuilder lineTo(float x, float y) {
    return add(new PathNode.LineTo(x, y));
  }

  public PathBuilder lineToRelative(float dx, float dy) {
    return add(new PathNode.RelativeLineTo(dx, dy));
  }

  public PathBuilder horizontalLineTo(float x) {
    return add(new PathNode.AxisLineTo(x, false, false));
  }

  public PathBuilder horizontalLineToRelative(float dx) {
    return add(new PathNode.AxisLineTo(dx, false, true));
  }

  public PathBuilder verticalLineTo(float y) {
    return add(new PathNode.AxisLineTo(y, true, false));
  }

  public PathBuilder verticalLineToRelative(float dy) {
    return add(new PathNode.AxisLineTo(dy, true, true));
  }

  public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    return add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3, false, false));
  }

  public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    return add(new PathNode.CurveTo(dx1, dy1, dx2, dy2, dx3, dy3, true, false));
  }

  public PathBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) {
    return add(new PathNode.CurveTo(0, 0, x2, y2, x3, y3, false, true));
  }

  public PathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
    return add(new PathNode.CurveTo(0, 0, dx2, dy2, dx3, dy3, true, true));
  }

  public PathBuilder close() {
    return add(PathNode.CLOSE);
  }
}
