/* Stand-in for compose-ui's PathNode (vector path commands) and their conversion to an android.graphics.Path. Relative commands are against the current point; reflective curves mirror the previous curve's second control point. */
package ui.graphics;

import java.util.List;

public abstract class PathNode {
  public static class MoveTo extends PathNode {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
      this.x = x;
      this.y = y;
    }
  }

  /**
   * In Compose, RelativeMoveTo and RelativeLineTo are separate classes that hold dx and dy. Here
   * they subclass MoveTo and LineTo, so toPath's MoveTo and LineTo branches also catch them and
   * add x and y to the current point.
   */
  public static class RelativeMoveTo extends MoveTo {
    public RelativeMoveTo(float dx, float dy) {
      super(dx, dy);
    }
  }

  public static class LineTo extends PathNode {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
      this.x = x;
      this.y = y;
    }
  }

  public static class RelativeLineTo extends LineTo {
    public RelativeLineTo(float dx, float dy) {
      super(dx, dy);
    }
  }

  /** A horizontal (vertical false) or vertical line to a coordinate, or by a distance when relative. */
  public static class AxisLineTo extends PathNode {
    public final float value;
    public final boolean vertical;
    public final boolean relative;

    public AxisLineTo(float value, boolean vertical, boolean relative) {
      this.value = value;
      this.vertical = vertical;
      this.relative = relative;
    }
  }

  /** A cubic curve; reflective ones have no first control point (x1, y1 unused). */
  public static class CurveTo extends PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;
    public final boolean relative;
    public final boolean reflective;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3, boolean relative, boolean reflective) {
      this.x1 = x1;
      this.y1 = y1;
      this.x2 = x2;
      this.y2 = y2;
      this.x3 = x3;
      this.y3 = y3;
      this.relative = relative;
      this.reflective = reflective;
    }
  }

  public static final PathNode CLOSE = new PathNode() {};

  /** The path the nodes describe. */
  public static android.graphics.Path toPath(List<?> nodes) {
    android.graphics.Path path = new android.graphics.Path();
    float x = 0;
    float y = 0;
    float startX = 0;
    float startY = 0;
    float controlX = 0;
    float controlY = 0;
    boolean lastCurve = false;
    for (Object item : nodes) {
      PathNode node = (PathNode) item;
      boolean curve = false;
      if (node instanceof MoveTo) {
        MoveTo move = (MoveTo) node;
        boolean relative = node instanceof RelativeMoveTo;
        x = relative ? x + move.x : move.x;
        y = relative ? y + move.y : move.y;
        startX = x;
        startY = y;
        path.moveTo(x, y);
      } else if (node instanceof LineTo) {
        LineTo line = (LineTo) node;
        boolean relative = node instanceof RelativeLineTo;
        x = relative ? x + line.x : line.x;
        y = relative ? y + line.y : line.y;
        path.lineTo(x, y);
      } else if (node instanceof AxisLineTo) {
        AxisLineTo line = (AxisLineTo) node;
        if (line.vertical) {
          y = line.relative ? y + line.value : line.value;
        } else {
          x = line.relative ? x + line.value : line.value;
        }
        path.lineTo(x, y);
      } else if (node instanceof CurveTo) {
        CurveTo c = (CurveTo) node;
        float baseX = c.relative ? x : 0;
        float baseY = c.relative ? y : 0;
        float x1 = c.reflective ? (lastCurve ? 2 * x - controlX : x) : baseX + c.x1;
        float y1 = c.reflective ? (lastCurve ? 2 * y - controlY : y) : baseY + c.y1;
        controlX = baseX + c.x2;
        controlY = baseY + c.y2;
        x = baseX + c.x3;
        y = baseY + c.y3;
        path.cubicTo(x1, y1, controlX, controlY, x, y);
        curve = true;
      } else if (node == CLOSE) {
        path.close();
        x = startX;
        y = startY;
      }
      lastCurve = curve;
    }
    return path;
  }
}
