/* Stand-in for compose-ui's Brush: SolidColor and the linear and radial gradients, which become android.graphics shaders for the size they paint. Offsets and sizes are packed longs (Geometry); an infinite coordinate or radius stands for the painted size's edge. */
package ui.graphics;

import android.graphics.Paint;
import android.graphics.Shader;
import java.util.List;
import ui.Colors;
import unnamed.Brush2;
import unnamed.Kb;

public abstract class Brush implements Brush2, Kb {
  public static final int TILE_CLAMP = 0;
  public static final int TILE_REPEATED = 1;
  public static final int TILE_MIRROR = 2;
  public static final int TILE_DECAL = 3;

  /** Sets the paint's color or shader for an area of the given size, with the alpha applied. */
  public abstract void applyTo(Paint paint, long size, float alpha);

  /** A single color. */
  public static class SolidColor extends Brush {
    public final long color;

    public SolidColor(long color) {
      this.color = color;
    }

    @Override
    public void applyTo(Paint paint, long size, float alpha) {
      paint.setShader(null);
      paint.setColor(Colors.toArgb(alpha < 1f ? Colors.withAlpha(color, Colors.alpha(color) * alpha) : color));
    }
  }

  abstract static class Gradient extends Brush {
    public final int[] colors;
    public final int tileMode;

    Gradient(List<?> colors, int tileMode) {
      this.colors = new int[colors.size()];
      for (int i = 0; i < this.colors.length; i++) {
        this.colors[i] = Colors.toArgb(Color.unbox(colors.get(i)));
      }
      this.tileMode = tileMode;
    }

    Gradient(Gradient other) {
      this.colors = other.colors;
      this.tileMode = other.tileMode;
    }

    abstract Shader shader(long size);

    @Override
    public void applyTo(Paint paint, long size, float alpha) {
      paint.setColor(0xFF000000);
      paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
      paint.setShader(shader(size));
    }

    Shader.TileMode tile() {
      switch (tileMode) {
        case TILE_REPEATED:
          return Shader.TileMode.REPEAT;
        case TILE_MIRROR:
          return Shader.TileMode.MIRROR;
        case TILE_DECAL:
          return Shader.TileMode.DECAL;
        default:
          return Shader.TileMode.CLAMP;
      }
    }

    /** Android wants two colors at least. */
    int[] shaderColors() {
      return colors.length == 1 ? new int[] {colors[0], colors[0]} : colors;
    }
  }

  /** A gradient along the line from start to end. */
  public static class LinearGradient extends Gradient {
    public final long start;
    public final long end;

    public LinearGradient(List<?> colors, long start, long end, int tileMode) {
      super(colors, tileMode);
      this.start = start;
      this.end = end;
    }

    /** The same gradient, for a subclass that names it. */
    protected LinearGradient(LinearGradient other) {
      super(other);
      this.start = other.start;
      this.end = other.end;
    }

    @Override
    Shader shader(long size) {
      float width = Geometry.width(size);
      float height = Geometry.height(size);
      float startX = finite(Geometry.x(start), width);
      float startY = finite(Geometry.y(start), height);
      float endX = finite(Geometry.x(end), width);
      float endY = finite(Geometry.y(end), height);
      return new android.graphics.LinearGradient(startX, startY, endX, endY, shaderColors(), null, tile());
    }
  }

  /** A gradient from the center out to the radius. */
  public static class RadialGradient extends Gradient {
    public final long center;
    public final float radius;

    public RadialGradient(List<?> colors, long center, float radius, int tileMode) {
      super(colors, tileMode);
      this.center = center;
      this.radius = radius;
    }

    @Override
    Shader shader(long size) {
      long middle = Geometry.isSpecified(center) ? center : Geometry.center(size);
      float r = Float.isInfinite(radius) ? Math.min(Geometry.width(size), Geometry.height(size)) / 2f : radius;
      return new android.graphics.RadialGradient(Geometry.x(middle), Geometry.y(middle), Math.max(r, 0.01f),
          shaderColors(), null, tile());
    }
  }

  private static float finite(float value, float edge) {
    return Float.isInfinite(value) ? edge : value;
  }

  /** linearGradient(colors, start, end, tileMode); mask bit i set = argument i left at its default. */
  public static LinearGradient linear(List<?> colors, long start, long end, int mask) {
    return new LinearGradient(colors, (mask & 2) != 0 ? 0L : start,
        (mask & 4) != 0 ? Geometry.offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY) : end, 0);
  }

  /** horizontalGradient(colors, startX, endX, tileMode). */
  public static LinearGradient horizontal(List<?> colors, float startX, float endX, int mask) {
    float from = (mask & 2) != 0 ? 0f : startX;
    float to = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX;
    return new LinearGradient(colors, Geometry.offset(from, 0f), Geometry.offset(to, 0f), 0);
  }

  /** verticalGradient(colors, startY, endY, tileMode). */
  public static LinearGradient vertical(List<?> colors, float startY, float endY, int mask) {
    float from = (mask & 2) != 0 ? 0f : startY;
    float to = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
    return new LinearGradient(colors, Geometry.offset(0f, from), Geometry.offset(0f, to), 0);
  }

  /** radialGradient(colors, center, radius, tileMode). */
  public static RadialGradient radial(List<?> colors, long center, float radius, int mask) {
    return new RadialGradient(colors, (mask & 2) != 0 ? Geometry.UNSPECIFIED : center,
        (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius, 0);
  }
}
