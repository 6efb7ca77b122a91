/* Stand-in for Compose's Composer.Empty sentinel (its class also holds MonotonicFrameClock.Key), under the name the files use. */
package unnamed;

public final class jx implements Empty, EmptyMarker, EmptySlot, EmptyValue, Bj {
  private jx() {}

  public static final jx m = new jx();

  static final jx EMPTY = new jx();
}
