/* Stand-in for compose-ui's ColorSpace: a color model with its component ranges; conversion to another space is declared by the files' ColorSpace (unnamed.ColorSpace), of which SRGB, the space the toolkit packs, is one. */
package ui.graphics;

import ui.Colors;

public abstract class ColorSpace {
  public final int id;
  public final long model;
  public final String name;

  protected ColorSpace(int id, long model, String name) {
    this.id = id;
    this.model = model;
    this.name = name;
  }

  public abstract float getMinValue(int component);

  public abstract float getMaxValue(int component);

  public abstract long toArgb(float r, float g, float b);

  public abstract float getLuminance(float r, float g, float b);

  /** Compose's ColorModel.Rgb: three components. */
  public static final long MODEL_RGB = 3L << 32;

  public static final unnamed.ColorSpace SRGB = new unnamed.ColorSpace(0, MODEL_RGB, "sRGB IEC61966-2.1") {
    @Override
    public float getMinValue(int component) {
      return 0f;
    }

    @Override
    public float getMaxValue(int component) {
      return 1f;
    }

    @Override
    public long toArgb(float r, float g, float b) {
      return Colors.fromArgb(1f, r, g, b);
    }

    @Override
    public float getLuminance(float r, float g, float b) {
      return 0.2126f * r + 0.7152f * g + 0.0722f * b;
    }

    @Override
    public long convertTo(float r, float g, float b, float alpha, unnamed.ColorSpace target) {
      return color(r, g, b, alpha, target);
    }
  };

  /** A packed sRGB color of the components in the given space (other spaces convert to sRGB first). */
  public static long color(float r, float g, float b, float alpha, Object space) {
    if (space == null || space == SRGB) {
      return Colors.fromArgb(alpha, r, g, b);
    }
    return ((unnamed.ColorSpace) space).convertTo(r, g, b, alpha, SRGB);
  }

  /** Chromatic adaptation transforms; Bradford is the default one, as a column-major 3x3 matrix. */
  public static final float[] BRADFORD = {
      0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f};
}
