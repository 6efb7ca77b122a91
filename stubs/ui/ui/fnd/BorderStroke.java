/* Part of the UI toolkit stand-in: foundation's BorderStroke (a width in dp and a brush) and the border it draws. */
package ui.fnd;

import java.util.Collections;
import java.util.List;
import ui.Colors;
import ui.Mod;
import ui.Shape;
import ui.ViewRenderer;

public class BorderStroke {
  public final float width;
  public final Object brush;

  public BorderStroke(float width, Object brush) {
    this.width = width;
    this.brush = brush;
  }

  /** The border modifier element (BorderModifierNodeElement): a stroke of the brush's colour around the shape. */
  public static class Element extends Mod implements ViewRenderer.Element {
    private final float width;
    private final Object brush;
    private final Object shape;

    public Element(float width, Object brush, Object shape) {
      super(Collections.emptyList());
      this.width = width;
      this.brush = brush;
      this.shape = shape;
    }

    @Override
    public List<Object> parts() {
      return Collections.singletonList(this);
    }

    @Override
    public void apply(ViewRenderer.Decor decor) {
      float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
      decor.borderWidth = Math.max(1, Math.round(width * density));
      decor.borderColor = Colors.toArgb(Brushes.colorOf(brush));
      if (shape instanceof Shape) {
        ((Shape) shape).applyTo(decor, density);
      }
    }
  }
}
