/* Stand-in for foundation's Box without content, Spacer, the Row/Column/Box measure policies and Alignment.align. */
/*
 * The policies are ui.Layouts'; Alignment.align says where a child of a size goes in a space of a
 * size.
 */
package ui.fnd;

import ui.Align;
import ui.ComposeEngine;
import ui.Layouts;
import ui.NodeOps;

public final class Layout {
  private Layout() {}

  /** The policy of a Box without content: an empty view of the size its modifier gives. */
  public static final Layouts.BoxPolicy EMPTY_BOX = new Layouts.BoxPolicy(Align.TOP_START);


  public static Align align(Object alignment) {
    return alignment instanceof Align ? (Align) alignment : null;
  }

  /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
  public static Layouts.ColumnPolicy columnPolicy(Object arrangement, Object alignment) {
    return new Layouts.ColumnPolicy(Arrangement.of(arrangement), align(alignment));
  }

  /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
  public static Layouts.RowPolicy rowPolicy(Object arrangement, Object alignment) {
    return new Layouts.RowPolicy(Arrangement.of(arrangement), align(alignment));
  }

  /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
  public static Layouts.BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
    Align align = align(alignment);
    return new Layouts.BoxPolicy(align == null ? Align.TOP_START : align);
  }

  /** Box(modifier): one node without children. */
  public static void box(ComposeEngine composer, Object modifier) {
    NodeOps.layout(composer, EMPTY_BOX, modifier, null);
  }

  /** Spacer(modifier): one empty node sized by its modifier (the first-commit UiHelpers.spacer). */
  public static void spacer(ComposeEngine composer, Object modifier) {
    unnamed.UiHelpers.spacer((unnamed.yh) composer, ui.Mod.join(modifier, null));
  }

  /**
   * Alignment.align: the offset (IntOffset, x in the upper 32 bits) of a child of the given size
   * in a space of the given size (IntSize, width in the upper 32 bits), left to right.
   */
  public static long place(Align alignment, long size, long space) {
    float h = Float.isNaN(alignment.horizontal) ? -1 : alignment.horizontal;
    float v = Float.isNaN(alignment.vertical) ? -1 : alignment.vertical;
    int x = Math.round(((space >> 32) - (size >> 32)) / 2f * (1 + h));
    int y = Math.round(((int) space - (int) size) / 2f * (1 + v));
    return ((long) x << 32) | (y & 0xFFFFFFFFL);
  }
}
