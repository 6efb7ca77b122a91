/* Stand-in for compose-ui's IntSize (boxed value class), under the name the files use. */
package unnamed;

public final class IntSize {
  /** the packed value */
  public final long a;

  public IntSize(long value) {
    this.a = value;
  }
}
