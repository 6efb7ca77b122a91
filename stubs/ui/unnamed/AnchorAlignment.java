/* Stand-in for foundation's HandleReferencePoint (a selection handle's reference corner), under the name the files use. */
package unnamed;

public class AnchorAlignment extends ui.fnd.Selection.Named {
  public AnchorAlignment(String name) {
    super(name);
  }
}
