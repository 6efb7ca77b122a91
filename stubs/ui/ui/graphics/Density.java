/* Stand-in for compose-ui's Density: pixels per dp and the font scale, with the dp conversions the files use. */
package ui.graphics;

import android.content.Context;
import unnamed.Tm;

public class Density implements Tm, unnamed.Density {
  public final float density;
  public final float fontScale;

  public Density(float density, float fontScale) {
    this.density = density;
    this.fontScale = fontScale;
  }

  public static Density of(Context context) {
    android.content.res.Configuration configuration = context.getResources().getConfiguration();
    return new Density(context.getResources().getDisplayMetrics().density, configuration.fontScale);
  }

  /** getDensity */
  @Override
  public float e() {
    return density;
  }

  /** getFontScale */
  @Override
  public float x() {
    return fontScale;
  }

  /** Size.toDpSize: a packed size in pixels as a packed DpSize. */
  @Override
  public long U(long size) {
    return Geometry.pack(Geometry.width(size) / density, Geometry.height(size) / density);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Density && ((Density) other).density == density && ((Density) other).fontScale == fontScale;
  }

  @Override
  public int hashCode() {
    return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
  }
}
