/* Stand-in for the builder of an unidentified persistent collection (m is its size), under the name the files use. */
package unnamed;

public class yH {
  public final int m;

  public yH(int size) {
    this.m = size;
  }

  /** Brings m up to date before it is read; this builder's size never goes stale. */
  public void b() {}
}
