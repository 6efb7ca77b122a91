/* Stand-in for kotlin.collections.MapsKt.mapCapacity, under the name the files use. */
package unnamed;

public final class KH {
  private KH() {}

  public static int Q(int expectedSize) {
    return kotlin.collections.MapsKt.mapCapacity(expectedSize);
  }
}
