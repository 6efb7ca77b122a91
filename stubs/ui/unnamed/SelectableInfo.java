/* Stand-in for foundation's SelectableInfo (one selectable text in a selection), under the name the files use. */
package unnamed;

public class SelectableInfo {
  public final long selectableId;
  public final int rawStartOffset;
  public final int rawEndOffset;
  public final ui.fnd.Selection.TextLayout textLayout;

  public SelectableInfo(long selectableId, int rawStartOffset, int rawEndOffset, String text) {
    this.selectableId = selectableId;
    this.rawStartOffset = rawStartOffset;
    this.rawEndOffset = rawEndOffset;
    this.textLayout = new ui.fnd.Selection.TextLayout(text);
  }

  /** The anchor at an offset in this text. */
  public SelectionAnchor anchorAt(int offset) {
    return new SelectionAnchor(offset, selectableId);
  }
}
