/* Stand-in for Material3's CircularProgressIndicator, under the name the files use (indicator). */
package unnamed;

public class Indicators extends CircularProgress {
  public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
      yh composer, int changed, int defaults) {
    CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
  }
}
