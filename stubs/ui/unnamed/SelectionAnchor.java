/* Stand-in for foundation's Selection.AnchorInfo (offset, selectableId), under the name the files use. */
package unnamed;

public class SelectionAnchor extends ui.fnd.Selection.Anchor {
  public SelectionAnchor(int offset, long selectableId) {
    super(offset, selectableId);
  }
}
