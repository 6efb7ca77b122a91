/* Stand-in for Compose's Snapshot as MappedFunction reads it (its invalid set), under the name the files use. */
package unnamed;

public interface BitmaskSnapshot {
  BitmaskState bits();
}
