/* Stand-in for Compose's snapshot globals (currentGlobalSnapshot, mergedReadObserver, createTransparentSnapshotWithNoParentReadObserver), under the name the files use. */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SnapshotGlobals {
  private SnapshotGlobals() {}

  public static final AtomicReference<Object> currentGlobal = new AtomicReference<>(new RootSnapshot());

  /** Both observers in turn, the parent's only when merging; one alone when the other is missing or the same. */
  public static Function1Like mergedObserver(Function1Like observer, Function1Like parentObserver, boolean mergeParent) {
    Function1Like parent = mergeParent ? parentObserver : null;
    if (observer != null && parent != null && observer != parent) {
      return state -> {
        observer.invoke(state);
        return parent.invoke(state);
      };
    }
    return observer != null ? observer : parent;
  }

  /** A snapshot that reads through the previous one with the given observer. */
  public static SnapshotBase createTransparent(SnapshotBase previous, Function1Like readObserver, boolean ownsPrevious) {
    return new WrappedJob(previous, readObserver, ownsPrevious);
  }
}
