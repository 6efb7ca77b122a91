/* Stand-in for HorizontalDivider's restart lambda (modifier, thickness, color, changed, default), under the name the files use. It keeps its arguments; the composer recomposes the whole tree and never runs a restart block, so invoke has nothing to re-run (SpacerBox, which holds the divider, is still left out of the build). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ho implements Function2<Object, Object, Object> {
  public final Object modifier;
  public final float thickness;
  public final long color;
  public final int changed;
  public final int defaults;

  public ho(Object modifier, float thickness, long color, int changed, int defaults) {
    this.modifier = modifier;
    this.thickness = thickness;
    this.color = color;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    return Unit.INSTANCE;
  }
}
