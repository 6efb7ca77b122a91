/* Stand-in for foundation's SelectionManager (as a context menu's source), under the name the files use. */
package unnamed;

public class MenuSource extends ui.fnd.Selection.Manager {
  public MenuSource(Object registrar) {
    super(registrar);
  }
}
