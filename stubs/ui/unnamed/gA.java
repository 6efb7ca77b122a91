/* Stand-in for Material3's Card, under the name the files use (f). */
package unnamed;

public class gA extends Cards {
  public static void f(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
      yh composer, int changed, int defaults) {
    card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
  }
}
