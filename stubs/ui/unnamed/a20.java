/* Stand-in for foundation's SelectionRegistrarImpl(first id), under the name the files use. */
package unnamed;

public class a20 extends ui.fnd.Selection.Registrar {
  public a20(long firstId) {
    super(firstId);
  }
}
