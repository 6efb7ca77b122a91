/* Stand-in for Material3's Card(modifier, shape, colors, elevation, border, content, composer, changed, default), under the name the files use (card). */
package unnamed;

import ui.m3.Surfaces;

public class Cards {
  public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
      yh composer, int changed, int defaults) {
    Surfaces.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
  }
}
