/* Stand-in for Compose's GlobalSnapshot (the snapshot that holds the global state; the toolkit's state cells keep no other), under the name the files use. */
package unnamed;

public class RootSnapshot extends SnapshotBase {
  public Function1Like readObserver;

  public RootSnapshot() {
    super(1, IdSet.EMPTY);
  }

  @Override
  public void dispose() {}

  @Override
  public int getId() {
    return 1;
  }

  @Override
  public IdSet getInvalid() {
    return IdSet.EMPTY;
  }

  @Override
  public Function1Like getReadObserver() {
    return readObserver;
  }

  @Override
  public boolean getReadOnly() {
    return false;
  }

  @Override
  public Function1Like getWriteObserver() {
    return null;
  }

  @Override
  public void nestedActivated() {}

  @Override
  public void nestedDeactivated() {}

  @Override
  public void notifyObjectsInitialized() {}

  @Override
  public void recordModified(StateRecordOwner state) {}

  /** A snapshot that reads through this one with the given observer. */
  @Override
  public SnapshotBase takeNestedSnapshot(Function1Like readObserver) {
    return SnapshotGlobals.createTransparent(this, readObserver, false);
  }
}
