/* Stand-in for foundation's Selection (start, end, handlesCrossed; copy), under the name the files use. */
package unnamed;

public class Selection extends r10 {
  public final SelectionAnchor start;
  public final SelectionAnchor end;
  public final boolean handlesCrossed;

  public Selection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
    super(start, end, handlesCrossed);
    this.start = start;
    this.end = end;
    this.handlesCrossed = handlesCrossed;
  }

  /** copy$default(start, end, handlesCrossed): mask bits 1, 2, 4 keep that part as it was. */
  public static Selection copy(Selection selection, SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed,
      int mask) {
    return new Selection((mask & 1) != 0 ? selection.start : start, (mask & 2) != 0 ? selection.end : end,
        (mask & 4) != 0 ? selection.handlesCrossed : handlesCrossed);
  }
}
