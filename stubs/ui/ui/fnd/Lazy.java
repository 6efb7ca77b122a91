/* Stand-in for foundation's LazyColumn, LazyRow and LazyVerticalGrid (GridCells.Fixed, the grid slots). */
/*
 * The content lambda fills a LazyContent through the item DSL; every item is then composed in
 * order, each in a node of its own, inside one scrolling node whose view lines them up (a grid in
 * rows of its column count), with the content padding inside the scrolling area and the
 * arrangement's spacing between items.
 */
package ui.fnd;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;
import kotlin.jvm.functions.Function1;
import ui.Align;
import ui.ComposeEngine;
import ui.LayoutNode;
import ui.Modifiers;
import ui.NodeOps;
import ui.ViewRenderer;

public final class Lazy {
  private Lazy() {}

  /** GridCells.Fixed(count): that many columns of equal width. */
  public static class GridCells {
    public final int count;

    public GridCells(int count) {
      this.count = count;
    }
  }

  /** The grid's column count, worked out from its cells (LazyGridSlots). */
  public static class GridSlots {
    public final Object cells;
    public final Object padding;
    public final Object arrangement;

    public GridSlots(Object padding, Object cells, Object arrangement) {
      this.cells = cells;
      this.padding = padding;
      this.arrangement = arrangement;
    }

    public int columns() {
      return columnsOf(cells);
    }
  }

  /** The column count of grid cells or grid slots; 1 for anything else. */
  public static int columnsOf(Object cellsOrSlots) {
    if (cellsOrSlots instanceof GridSlots) {
      return ((GridSlots) cellsOrSlots).columns();
    }
    return cellsOrSlots instanceof GridCells ? Math.max(1, ((GridCells) cellsOrSlots).count) : 1;
  }

  /** LazyColumn (vertical) or LazyRow. */
  public static void list(ComposeEngine composer, boolean vertical, Object modifier, Object contentPadding,
      Object arrangement, Object alignment, Object content) {
    emit(composer, vertical, 1, modifier, contentPadding, arrangement, null, alignment, content);
  }

  /** LazyVerticalGrid: the items in rows of the given column count. */
  public static void grid(ComposeEngine composer, int columns, Object modifier, Object contentPadding,
      Object verticalArrangement, Object horizontalArrangement, Object content) {
    emit(composer, true, columns, modifier, contentPadding, verticalArrangement, horizontalArrangement, null, content);
  }

  @SuppressWarnings("unchecked")
  private static void emit(ComposeEngine composer, boolean vertical, int columns, Object modifier, Object contentPadding,
      Object mainArrangement, Object crossArrangement, Object alignment, Object content) {
    LazyContent items = new LazyContent();
    if (content instanceof Function1) {
      ((Function1<Object, Object>) content).invoke(items);
    }
    Policy policy = new Policy(vertical, columns, contentPadding instanceof PaddingValues ? (PaddingValues) contentPadding
        : null, Arrangement.of(mainArrangement).spacing, Arrangement.of(crossArrangement).spacing,
        Layout.align(alignment));
    NodeOps.layout(composer, policy, Modifiers.scroll(modifier, vertical), () -> items.compose(composer, vertical));
  }

  /** The view of a lazy layout: its items in a line, or in rows of the column count. */
  public static class Policy implements ViewRenderer.Policy {
    public final boolean vertical;
    public final int columns;
    public final PaddingValues padding;
    public final float spacing;
    public final float crossSpacing;
    public final Align alignment;

    public Policy(boolean vertical, int columns, PaddingValues padding, float spacing, float crossSpacing, Align alignment) {
      this.vertical = vertical;
      this.columns = columns;
      this.padding = padding;
      this.spacing = spacing;
      this.crossSpacing = crossSpacing;
      this.alignment = alignment;
    }

    @Override
    public View create(ViewRenderer renderer, LayoutNode node) {
      LinearLayout line = new LinearLayout(renderer.context);
      line.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
      line.setGravity(Align.gravityOf(alignment));
      if (padding != null) {
        line.setPadding(renderer.px(padding.start), renderer.px(padding.top), renderer.px(padding.end),
            renderer.px(padding.bottom));
      }
      if (columns <= 1) {
        renderer.addChildren(line, node);
      } else {
        for (int first = 0; first < node.children.size(); first += columns) {
          LinearLayout row = new LinearLayout(renderer.context);
          row.setOrientation(LinearLayout.HORIZONTAL);
          for (int i = first; i < first + columns; i++) {
            View cell = i < node.children.size() ? renderer.render(node.children.get(i)) : new Space(renderer.context);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
            if (i > first) {
              params.leftMargin = renderer.px(crossSpacing);
            }
            row.addView(cell, params);
          }
          line.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
              ViewGroup.LayoutParams.WRAP_CONTENT));
        }
      }
      for (int i = 1; i < line.getChildCount(); i++) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) line.getChildAt(i).getLayoutParams();
        if (vertical) {
          params.topMargin += renderer.px(spacing);
        } else {
          params.leftMargin += renderer.px(spacing);
        }
      }
      FrameLayout frame = new FrameLayout(renderer.context);
      frame.addView(line, new FrameLayout.LayoutParams(vertical ? ViewGroup.LayoutParams.MATCH_PARENT
          : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      return frame;
    }
  }
}
