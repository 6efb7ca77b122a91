/* Stand-in for compose-ui's ImageVector and ImageVector.Builder: a named vector image with a default size in dp, a viewport, a tint (16 is none) and its filled paths. */
package ui.graphics;

import java.util.ArrayList;
import java.util.List;
import unnamed.ImageVectorCache;
import unnamed.VectorIcon;
import unnamed.oz;

public class ImageVector implements oz, ImageVectorCache, VectorIcon, unnamed.ImageVector {
  /** PathFillType.NonZero, the default fill type of a vector path. */
  public static final int DEFAULT_FILL_TYPE = 0;

  /** One path of the image: its nodes and the brush that fills it. */
  public static final class VectorPath {
    public final List<?> nodes;
    public final Brush fill;

    public VectorPath(List<?> nodes, Brush fill) {
      this.nodes = nodes;
      this.fill = fill;
    }
  }

  public final String name;
  public final float defaultWidth;
  public final float defaultHeight;
  public final float viewportWidth;
  public final float viewportHeight;
  public final long tintColor;
  public final boolean autoMirror;
  public final List<VectorPath> paths;

  public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
      long tintColor, boolean autoMirror, List<VectorPath> paths) {
    this.name = name;
    this.defaultWidth = defaultWidth;
    this.defaultHeight = defaultHeight;
    this.viewportWidth = viewportWidth;
    this.viewportHeight = viewportHeight;
    this.tintColor = tintColor;
    this.autoMirror = autoMirror;
    this.paths = paths;
  }

  public static class Builder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    private final List<VectorPath> paths = new ArrayList<>();

    /** Builder(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
        long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
      this.name = name;
      this.defaultWidth = defaultWidth;
      this.defaultHeight = defaultHeight;
      this.viewportWidth = viewportWidth;
      this.viewportHeight = viewportHeight;
      this.tintColor = (mask & 32) != 0 ? ui.Colors.UNSPECIFIED : tintColor;
      this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
    }

    /** addPath(pathData, fill) with the other path attributes at their defaults. */
    public static Builder addPath(Builder builder, List<?> nodes, Object fill) {
      builder.paths.add(new VectorPath(new ArrayList<>(nodes), (Brush) fill));
      return builder;
    }

    public ImageVector build() {
      return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror,
          new ArrayList<>(paths));
    }
  }
}
