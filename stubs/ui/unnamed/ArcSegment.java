/* Stand-in for Compose's ArcSpline.Arc (one keyframe arc piece), under the name the files use. */
package unnamed;

import ui.anim.Specs;

public class ArcSegment extends Specs.Arc {
  public ArcSegment(int mode, float startTime, float endTime, float x1, float y1, float x2, float y2) {
    super(mode, startTime, endTime, x1, y1, x2, y2);
  }
}
