/* Stand-in for foundation's SelectionRegistrarImpl(first id), under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SelectionRegistrarImpl extends ui.fnd.Selection.Registrar {
  /** SelectionRegistrarImpl.Saver: the next selectable id. */
  public static final UserProfileDao l = new UserProfileDao((Function2) (scope, registrar) -> ((SelectionRegistrarImpl) registrar).nextId, 1,
      (Function1) saved -> new SelectionRegistrarImpl((Long) saved));

  public SelectionRegistrarImpl(long firstId) {
    super(firstId);
  }
}
