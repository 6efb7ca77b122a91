/* Stand-in for compose-ui's IntSize (boxed value class), under the name the files use. */
package unnamed;

public final class rA {
  /** the packed value */
  public final long a;

  public rA(long value) {
    this.a = value;
  }
}
