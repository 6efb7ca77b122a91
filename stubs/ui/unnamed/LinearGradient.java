/* Stand-in for compose-ui's LinearGradient brush, under the name the files use. */
package unnamed;

import java.util.List;

public class LinearGradient extends ui.graphics.Brush.LinearGradient {
  public LinearGradient(List<?> colors, long start, long end, int tileMode) {
    super(colors, start, end, tileMode);
  }

  LinearGradient(ui.graphics.Brush.LinearGradient gradient) {
    super(gradient);
  }
}
