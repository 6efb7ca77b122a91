/* Stand-in for Compose's Snapshot, under the name the files use; the toolkit keeps no snapshots (UD.v gives none). */
package unnamed;

public abstract class o40 {
  /** The snapshot's read observer. */
  public abstract ov f();
}
