/* Stand-in for kotlin.collections.CollectionsKt.contains, under the name the files use. */
package unnamed;

public final class Xe {
  private Xe() {}

  public static boolean k0(Iterable iterable, Object element) {
    return kotlin.collections.CollectionsKt.contains(iterable, element);
  }
}
