/* Stand-in for Compose's global snapshot lock and the open-snapshots set it guards, under the name the files use. */
package unnamed;

public final class BitmaskLock {
  private BitmaskLock() {}

  public static final Object LOCK = new Object();
  public static BitmaskState current = new BitmaskState(0L, 0L, 0, null);
}
