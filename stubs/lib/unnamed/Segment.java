/* Stand-in for kotlinx.coroutines' internal Segment (whose next link the real one keeps private), under the name the files use. */
package unnamed;

public abstract class Segment {
  public final long id;
  /** The next segment, or a closed marker; updated through Ph.a. */
  volatile Object next;

  protected Segment(long id) {
    this.id = id;
  }

  public abstract boolean isRemoved();

  public abstract void remove();
}
