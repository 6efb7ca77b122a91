/* Stand-in for Material3's Icon, under the name the files use (Icon). */
package unnamed;

public class IconKt extends IconBox {
  public static void Icon(Object vector, String contentDescription, Object modifier, long tint, yh composer,
      int changed, int defaults) {
    icon(vector, contentDescription, modifier, tint, composer, changed, defaults);
  }
}
