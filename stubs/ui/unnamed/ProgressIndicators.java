/* Stand-in for Material3's CircularProgressIndicator, under the name the files use (circularProgressIndicator and spinner). */
package unnamed;

public class ProgressIndicators extends CircularProgress {
  public static void circularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
      int strokeCap, yh composer, int changed, int defaults) {
    CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
  }

  /**
   * A second name with the same arguments, making the identical call as the method above.
   */
  public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
      yh composer, int changed, int defaults) {
    CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
  }
}
