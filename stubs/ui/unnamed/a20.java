/* Stand-in for foundation's SelectionRegistrarImpl(first id), under the name the files use. */
package unnamed;

public class a20 extends ui.fnd.Selection.Registrar {
  /** SelectionRegistrarImpl.Saver: the next selectable id. */
  public static final UserProfileDao l = new UserProfileDao((qv) (scope, registrar) -> ((a20) registrar).nextId, 1,
      (ov) saved -> new a20((Long) saved));

  public a20(long firstId) {
    super(firstId);
  }
}
