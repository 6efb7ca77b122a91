/* Part of the UI toolkit stand-in: Material3's Icon: a 24 dp view of the vector in the tint (else LocalContentColor), with the content description; anything but an ImageVector shows as a small square. */
package ui.m3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import ui.ComposeEngine;
import ui.Colors;
import ui.LayoutNode;
import ui.NodeOps;
import ui.ViewRenderer;
import ui.graphics.ImageVector;
import ui.graphics.Vectors;

public final class Icon {
  private Icon() {}

  public static final class Leaf implements ViewRenderer.Policy {
    public final Object vector;
    public final long tint;
    public final String description;

    public Leaf(Object vector, long tint, String description) {
      this.vector = vector;
      this.tint = tint;
      this.description = description;
    }

    @Override
    public View create(ViewRenderer renderer, LayoutNode node) {
      Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
      paint.setColor(Colors.toArgb(tint));
      View view = new ViewRenderer.LeafView(renderer.context, renderer.px(24)) {
        @Override
        protected void onDraw(Canvas canvas) {
          if (vector instanceof ImageVector) {
            Vectors.draw(canvas, vector, getWidth(), getHeight(), Colors.toArgb(tint));
          } else {
            float inset = getWidth() / 4f;
            canvas.drawRect(inset, inset, getWidth() - inset, getHeight() - inset, paint);
          }
        }
      };
      view.setContentDescription(description);
      return view;
    }
  }

  /** Icon(imageVector, contentDescription, modifier, tint); mask bit 4 leaves the modifier out, 8 the tint. */
  public static void icon(Object vector, String contentDescription, Object modifier, long tint, ComposeEngine composer,
      int changed, int defaults) {
    long color = (defaults & 8) == 0 && Colors.isSpecified(tint) ? tint : Theme.contentColor(composer);
    NodeOps.layout(composer, new Leaf(vector, color, contentDescription), Slots.modifier(modifier, defaults, 4), null);
  }
}
