/* Stand-in for foundation's SelectionManager (registrar), under the name the files use. */
/*
 * Fields and members: d the selection callback, e haptics, f clipboard, g text toolbar;
 * m(selection) sets the selection.
 */
package unnamed;

public class SelectionManager extends MenuSource {
  public Object d;
  public Object e;
  public Object f;
  public Object g;

  public SelectionManager(SelectionRegistrarImpl registrar) {
    super(registrar);
  }

  public void m(r10 selection) {
    this.selection.setValue(selection);
  }
}
