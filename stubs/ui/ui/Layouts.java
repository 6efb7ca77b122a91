/*
 * Part of the UI toolkit stand-in: the measure policies of Row, Column, Box and Spacer (Compose's
 * rowMeasurePolicy, columnMeasurePolicy, boxMeasurePolicy, SpacerMeasurePolicy), each with the view
 * it lays out: a LinearLayout for Row and Column, a FrameLayout for Box.
 */
package ui;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

/**
 * Turns Row, Column, Box and Spacer nodes into LinearLayout, FrameLayout and Space views, folding
 * arrangement and alignment into gravity, margins and weighted spacers.
 */
public final class Layouts {
  private Layouts() {}

  public static class RowPolicy implements ViewRenderer.Policy, ui.graphics.MeasurePolicy {
    public final Arrange arrangement;
    public final Align alignment;

    public RowPolicy(Arrange arrangement, Align alignment) {
      this.arrangement = arrangement;
      this.alignment = alignment;
    }

    @Override
    public View create(ViewRenderer renderer, LayoutNode node) {
      return line(renderer, node, false, arrangement, alignment);
    }
  }

  public static class ColumnPolicy implements ViewRenderer.Policy, ui.graphics.MeasurePolicy {
    public final Arrange arrangement;
    public final Align alignment;

    public ColumnPolicy(Arrange arrangement, Align alignment) {
      this.arrangement = arrangement;
      this.alignment = alignment;
    }

    @Override
    public View create(ViewRenderer renderer, LayoutNode node) {
      return line(renderer, node, true, arrangement, alignment);
    }
  }

  public static class BoxPolicy implements ViewRenderer.Policy, ui.graphics.MeasurePolicy {
    public final Align alignment;

    public BoxPolicy(Align alignment) {
      this.alignment = alignment;
    }

    @Override
    public View create(ViewRenderer renderer, LayoutNode node) {
      android.view.ViewGroup box = renderer.box(node);
      int gravity = Align.gravityOf(alignment);
      for (int i = 0; i < box.getChildCount(); i++) {
        android.widget.FrameLayout.LayoutParams params =
            (android.widget.FrameLayout.LayoutParams) box.getChildAt(i).getLayoutParams();
        if (params.gravity == Gravity.NO_GRAVITY) {
          params.gravity = gravity;
        }
      }
      return box;
    }
  }

  /** An empty view of the size its modifier gives. */
  public static class SpacerPolicy implements ViewRenderer.Policy {
    @Override
    public View create(ViewRenderer renderer, LayoutNode node) {
      return new Space(renderer.context);
    }
  }

  private static View line(ViewRenderer renderer, LayoutNode node, boolean vertical, Arrange arrangement,
      Align alignment) {
    Arrange arrange = arrangement == null ? Arrange.START : arrangement;
    int main;
    switch (arrange.kind) {
      case CENTER:
        main = vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
        break;
      case END:
        main = vertical ? Gravity.BOTTOM : Gravity.END;
        break;
      default:
        main = vertical ? Gravity.TOP : Gravity.START;
    }
    LinearLayout line = renderer.line(node, vertical, main | Align.gravityOf(alignment));
    int gap = renderer.px(arrange.spacing);
    for (int i = 1; i < line.getChildCount() && gap > 0; i++) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) line.getChildAt(i).getLayoutParams();
      if (vertical) {
        params.topMargin += gap;
      } else {
        params.leftMargin += gap;
      }
    }
    boolean weighted = false;
    for (int i = 0; i < line.getChildCount(); i++) {
      weighted |= ((LinearLayout.LayoutParams) line.getChildAt(i).getLayoutParams()).weight > 0;
    }
    // Weighted children take all the room there is, which leaves an arrangement none to share out.
    if (!weighted && (arrange.kind == Arrange.Kind.SPACE_BETWEEN || arrange.kind == Arrange.Kind.SPACE_AROUND
        || arrange.kind == Arrange.Kind.SPACE_EVENLY)) {
      int count = line.getChildCount();
      boolean outer = arrange.kind != Arrange.Kind.SPACE_BETWEEN;
      // Each gap gets an equally weighted spacer, and SPACE_AROUND also puts a full one at each
      // end, so in this stub it lays out like SPACE_EVENLY, unlike Compose, whose SpaceAround
      // gives the ends half a gap.
      for (int i = count; i >= 0; i--) {
        if ((i > 0 && i < count) || (outer && count > 0)) {
          line.addView(new Space(renderer.context), i, new LinearLayout.LayoutParams(
              vertical ? 1 : 0, vertical ? 0 : 1, 1f));
        }
      }
    }
    return line;
  }
}
