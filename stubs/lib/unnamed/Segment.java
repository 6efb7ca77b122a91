/* Stand-in for kotlinx.coroutines' internal Segment (whose next link the real one keeps private), under the name the files use. */
package unnamed;

public abstract class Segment {
  /** The id. */
  public final long c;
  /** The next segment, or a closed marker; updated through Ph.a. */
  volatile Object next;

  protected Segment(long id) {
    c = id;
  }

  /** isRemoved. */
  public abstract boolean c();

  /** remove. */
  public abstract void d();
}
