/* Stand-in for androidx.core's ComplexColorCompat (a colour, a colour state list or a gradient shader), under the name the files use. */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Shader;

public final class ComplexColorCompat {
  public final Shader a;
  public final ColorStateList b;
  public int c;

  public ComplexColorCompat(Shader shader, ColorStateList colorStateList, int color) {
    this.a = shader;
    this.b = colorStateList;
    this.c = color;
  }

  /** inflate(resources, id, theme): a colour resource, read as a colour state list. */
  public static ComplexColorCompat d(Resources resources, int id, Resources.Theme theme) {
    ColorStateList colors = resources.getColorStateList(id, theme);
    return new ComplexColorCompat(null, colors, colors.getDefaultColor());
  }
}
