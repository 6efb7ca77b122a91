/* Stand-in for kotlin.collections.ArraysKt.fill(array, null), under the name the files use. */
package unnamed;

public final class w7 {
  private w7() {}

  public static void l0(Object[] array) {
    kotlin.collections.ArraysKt.fill(array, null, 0, array.length);
  }
}
