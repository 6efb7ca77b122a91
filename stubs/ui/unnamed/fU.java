/* Stand-in for Material3's CircularProgressIndicator, under the name the files use (a). */
package unnamed;

public class fU extends CircularProgress {
  public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, yh composer,
      int changed, int defaults) {
    CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
  }
}
