/* Stand-in for foundation's BorderModifierNodeElement(width, brush, shape): the border modifier element. */
package androidx.compose.foundation;

import ui.fnd.BorderStroke;

public final class BorderModifierNodeElement extends BorderStroke.Element {
  public BorderModifierNodeElement(float width, Object brush, Object shape) {
    super(width, brush, shape);
  }
}
