/* Stand-in for compose-ui's ImageVector.Builder, under the name the files use (a = addPath$default, b = build). */
package unnamed;

import java.util.List;
import ui.graphics.ImageVector;

public class mz extends ImageVector.Builder {
  public mz(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
      long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
    super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
  }

  public static mz a(mz builder, List<?> nodes, Object fill) {
    addPath(builder, nodes, fill);
    return builder;
  }

  public oz b() {
    return build();
  }
}
