/* Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint, composer, changed, default), under the name the files use (icon, draw and a). */
package unnamed;

import ui.m3.Icon;

public class IconBox {
  public static void icon(Object vector, String contentDescription, Object modifier, long tint, yh composer,
      int changed, int defaults) {
    Icon.icon(vector, contentDescription, modifier, tint, composer, changed, defaults);
  }

  public static void draw(Object vector, String contentDescription, Object modifier, long tint, yh composer,
      int changed, int defaults) {
    icon(vector, contentDescription, modifier, tint, composer, changed, defaults);
  }

  public static void a(Object vector, String contentDescription, Object modifier, long tint, yh composer,
      int changed, int defaults) {
    icon(vector, contentDescription, modifier, tint, composer, changed, defaults);
  }
}
