/* Stand-in for the updater of kotlinx.coroutines' ConcurrentLinkedListNode next link, under the name the files use. */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class Ph {
  private Ph() {}

  public static final AtomicReferenceFieldUpdater a = AtomicReferenceFieldUpdater.newUpdater(Segment.class, Object.class, "next");
}
