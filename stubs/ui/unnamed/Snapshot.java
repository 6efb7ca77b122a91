/* Stand-in for Compose's Snapshot, under the name the files use; the toolkit keeps no snapshots (UD.v gives none). */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Snapshot {
  /** The snapshot's read observer. */
  public abstract Function1 f();
}
