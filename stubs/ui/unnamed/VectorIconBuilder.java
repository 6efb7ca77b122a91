/* Stand-in for compose-ui's ImageVector.Builder, under the name the files use. */
package unnamed;

import ui.graphics.ImageVector;

public class VectorIconBuilder extends ImageVector.Builder {
  public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
      float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
    super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
  }
}
