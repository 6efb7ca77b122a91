/* Stand-in for compose-ui's LinearGradient brush, under the name the files use. */
package unnamed;

import java.util.List;

public class QF extends ui.graphics.Brush.LinearGradient {
  public QF(List<?> colors, long start, long end, int tileMode) {
    super(colors, start, end, tileMode);
  }

  QF(ui.graphics.Brush.LinearGradient gradient) {
    super(gradient);
  }
}
