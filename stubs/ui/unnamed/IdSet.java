/* Stand-in for Compose's SnapshotIdSet (EMPTY holds no ids), under the name the files use. */
package unnamed;

public final class IdSet {
  public static final IdSet EMPTY = new IdSet();

  private IdSet() {}
}
