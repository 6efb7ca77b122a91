/* Stand-in for compose-ui's DpSize (boxed value class), under the name the files use. */
package unnamed;

public final class qo {
  /** the packed value */
  public final long a;

  public qo(long value) {
    this.a = value;
  }
}
