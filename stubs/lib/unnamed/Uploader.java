/* Stand-in for datatransport's Uploader (its event store and clock), under the name the files use. */
package unnamed;

public final class Uploader {
  /** The event store. */
  public final Object c;
  /** The clock that times the next upload. */
  public final Clock g;

  public Uploader(Object c, Clock g) {
    this.c = c;
    this.g = g;
  }

  public interface Clock {
    long now();
  }
}
