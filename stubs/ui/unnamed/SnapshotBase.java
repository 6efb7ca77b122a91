/* Stand-in for Compose's Snapshot (the base of every snapshot: id, invalid set, observers, nesting), under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class SnapshotBase extends Snapshot {
  public boolean disposed;

  public SnapshotBase(int id, IdSet invalid) {}

  public abstract void dispose();

  public abstract int getId();

  public abstract IdSet getInvalid();

  public abstract Function1Like getReadObserver();

  public abstract boolean getReadOnly();

  public abstract Function1Like getWriteObserver();

  public abstract void nestedActivated();

  public abstract void nestedDeactivated();

  public abstract void notifyObjectsInitialized();

  public abstract void recordModified(StateRecordOwner state);

  public abstract SnapshotBase takeNestedSnapshot(Function1Like readObserver);

  @Override
  public Function1 f() {
    Function1Like observer = getReadObserver();
    return observer == null ? null : observer::invoke;
  }
}
