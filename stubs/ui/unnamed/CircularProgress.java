/* Stand-in for Material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default), under the name the files use (CircularProgressIndicator). */
package unnamed;

import ui.m3.Progress;

public class CircularProgress {
  public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
      int strokeCap, yh composer, int changed, int defaults) {
    Progress.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
  }
}
