/* Stand-in for HorizontalDivider's draw lambda (go(thickness, color): a line of the thickness across the top), under the name the files use. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ui.graphics.DrawScope;
import ui.graphics.Geometry;

public class go implements Function1<Object, Object> {
  public final float thickness;
  public final long color;

  public go(float thickness, long color) {
    this.thickness = thickness;
    this.color = color;
  }

  @Override
  public Object invoke(Object scope) {
    DrawScope draw = (DrawScope) scope;
    float width = thickness * draw.e();
    float y = width / 2f;
    draw.drawLine(color, Geometry.offset(0f, y), Geometry.offset(Geometry.width(draw.h()), y), width, 0, 1f);
    return Unit.INSTANCE;
  }
}
