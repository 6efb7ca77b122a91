/* Stand-in for Material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default), under the name the files use (surface). */
package unnamed;

import ui.m3.Surfaces;

public class CardSurface {
  public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
      float shadowElevation, Object border, Object content, yh composer, int changed, int defaults) {
    Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
        changed, defaults);
  }
}
