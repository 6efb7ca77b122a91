/* Stand-in for the material-icons getters the files use (Icons.Default.X), as ui.graphics ImageVectors. */
/*
 * Each is an ImageVector of 24 by 24 built once with ui.graphics' vector builder. The shapes are
 * simple outlines drawn here for the stand-in (an arrow, a check mark, a paper plane); icons the
 * files don't name get a plain dot.
 */
package ui.fnd;

import java.util.HashMap;
import java.util.Map;
import ui.Colors;
import ui.graphics.Brush;
import ui.graphics.ImageVector;
import ui.graphics.PathBuilder;

public final class Icons {
  private Icons() {}

  private static final Map<String, ImageVector> BUILT = new HashMap<>();

  /** AutoMirrored.Filled.ArrowBack: a left-pointing arrow. */
  public static ImageVector arrowBack() {
    return icon("AutoMirrored.Filled.ArrowBack", true, new float[] {3, 12, 10, 5, 10, 11, 20, 11, 20, 13, 10, 13,
        10, 19});
  }

  /** Filled.Check: a check mark. */
  public static ImageVector check() {
    return icon("Filled.Check", false, new float[] {4, 12.5f, 6, 10.5f, 10, 14.5f, 18, 6.5f, 20, 8.5f, 10, 18.5f});
  }

  /** Filled.Send: a paper plane pointing right. */
  public static ImageVector send() {
    return icon("Filled.Send", true, new float[] {3, 4, 21, 12, 3, 20, 6, 12});
  }

  /** An icon the files don't name: a plain dot. */
  public static ImageVector dot(String name) {
    return icon(name, false, new float[] {12, 6, 16, 8, 18, 12, 16, 16, 12, 18, 8, 16, 6, 12, 8, 8});
  }

  /** The icon of the name, built the first time: one filled polygon through the points (x, y pairs). */
  private static synchronized ImageVector icon(String name, boolean autoMirror, float[] points) {
    ImageVector built = BUILT.get(name);
    if (built == null) {
      ImageVector.Builder builder = new ImageVector.Builder(name, 24, 24, 24, 24, 0L, 0, autoMirror, 32);
      PathBuilder path = new PathBuilder().moveTo(points[0], points[1]);
      for (int i = 2; i < points.length; i += 2) {
        path.lineTo(points[i], points[i + 1]);
      }
      ImageVector.Builder.addPath(builder, path.close().nodes, new Brush.SolidColor(Colors.BLACK));
      built = builder.build();
      BUILT.put(name, built);
    }
    return built;
  }
}
