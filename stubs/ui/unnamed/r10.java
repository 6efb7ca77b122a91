/* Stand-in for foundation's Selection, under the name the files use. */
package unnamed;

public class r10 extends ui.fnd.Selection.Range {
  public r10(ui.fnd.Selection.Anchor start, ui.fnd.Selection.Anchor end, boolean handlesCrossed) {
    super(start, end, handlesCrossed);
  }
}
