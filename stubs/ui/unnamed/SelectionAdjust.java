/* Stand-in for foundation's SelectionAdjustment helpers (snapping a selection to boundaries), under the name the files use. */
package unnamed;

import ui.fnd.Selection.Boundary;

public final class SelectionAdjust {
  private SelectionAdjust() {}

  /** Both ends snapped outward to the boundary around their raw offsets. */
  public static Selection adjustByBoundary(SelectionLayout layout, Object boundary) {
    boolean crossed = layout.crossStatus() == 1;
    SelectableInfo start = layout.startInfo();
    SelectableInfo end = layout.endInfo();
    long startRange = around(boundary, start, start.rawStartOffset);
    long endRange = around(boundary, end, end.rawEndOffset);
    int startOffset = crossed ? (int) startRange : (int) (startRange >> 32);
    int endOffset = crossed ? (int) (endRange >> 32) : (int) endRange;
    return new Selection(start.anchorAt(startOffset), end.anchorAt(endOffset), crossed);
  }

  private static long around(Object boundary, SelectableInfo info, int offset) {
    String text = info.textLayout.input.text.value;
    if (boundary instanceof Boundary) {
      return ((Boundary) boundary).around(text, offset);
    }
    return ((long) offset << 32) | (offset & 0xFFFFFFFFL);
  }

  /** The anchor moved to an offset in the info's text. */
  public static SelectionAnchor anchorWithOffset(SelectionAnchor anchor, SelectableInfo info, int offset) {
    return info.anchorAt(offset);
  }

  /** The moved handle's anchor: the info's raw offset on that side. */
  public static SelectionAnchor updateAnchor(SelectionLayout layout, SelectableInfo info, SelectionAnchor previous) {
    return info.anchorAt(layout.isStartHandle() ? info.rawStartOffset : info.rawEndOffset);
  }
}
