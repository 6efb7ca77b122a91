/* Stand-in for Material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default), under the name the files use (button). */
package unnamed;

public class Buttons {
  public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
      Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, yh composer,
      int changed, int defaults) {
    ui.m3.Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
        interactionSource, content, composer, changed, defaults);
  }
}
