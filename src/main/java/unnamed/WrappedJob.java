/*
 * Snapshot that forwards id, invalid set, read-only flag, initialization and modification records
 * to its parent, or to the current global snapshot when there is no parent. It keeps its own
 * merged read observer and has no write observer. Nested snapshots are built on the delegate and
 * wrapped so that reads still reach the merged observer; nested activation is unsupported.
 */
package unnamed;

public final class WrappedJob extends SnapshotBase {
   public final SnapshotBase parent;
   public final boolean cancelParent;
   public Function1Like context;
   public final long creationTime;

   public WrappedJob(SnapshotBase parent, Function1Like readObserver, boolean cancelParent) {
      super(0, IdSet.EMPTY);
      this.parent = parent;
      this.cancelParent = cancelParent;
      Function1Like parentObserver;
      // The observer comes from the parent, or from the global root snapshot when the parent is
      // null or has none, and is then merged with the given one.
      if (parent == null || (parentObserver = parent.getReadObserver()) == null) {
         parentObserver = ((RootSnapshot) SnapshotGlobals.currentGlobal.get()).readObserver;
      }

      this.context = SnapshotGlobals.mergedObserver(readObserver, parentObserver, false);
      this.creationTime = MiscUi.currentThreadId();
   }

   @Override
   public final void dispose() {
      this.disposed = true;
      // Disposing marks this snapshot, and also disposes the parent when cancelParent was set and
      // a parent exists.
      if (this.cancelParent) {
         SnapshotBase parent = this.parent;
         if (parent != null) {
            parent.dispose();
         }
      }
   }

   @Override
   public final int getId() {
      return this.getDelegate().getId();
   }

   @Override
   public final IdSet getInvalid() {
      return this.getDelegate().getInvalid();
   }

   @Override
   public final Function1Like getReadObserver() {
      return this.context;
   }

   @Override
   public final boolean getReadOnly() {
      return this.getDelegate().getReadOnly();
   }

   @Override
   public final Function1Like getWriteObserver() {
      return null;
   }

   @Override
   public final void nestedActivated() {
      RuntimeHelpers.unsupported();
      // If unsupported() returns, throw null raises NullPointerException, so this never completes
      // normally.
      throw null;
   }

   @Override
   public final void nestedDeactivated() {
      RuntimeHelpers.unsupported();
      throw null;
   }

   @Override
   public final void notifyObjectsInitialized() {
      this.getDelegate().notifyObjectsInitialized();
   }

   @Override
   public final void recordModified(StateRecordOwner state) {
      this.getDelegate().recordModified(state);
   }

   @Override
   public final SnapshotBase takeNestedSnapshot(Function1Like readObserver) {
      Function1Like merged = SnapshotGlobals.mergedObserver(readObserver, this.context, true);
      return SnapshotGlobals.createTransparent(this.getDelegate().takeNestedSnapshot(null), merged, true);
   }

   /** The parent snapshot, or the current global snapshot when there is no parent. */
   public final SnapshotBase getDelegate() {
      SnapshotBase parent = this.parent;
      // The global is read on every call, so a parentless wrapper follows whichever global
      // snapshot is current at that moment.
      return parent == null ? (SnapshotBase) SnapshotGlobals.currentGlobal.get() : parent;
   }
}
