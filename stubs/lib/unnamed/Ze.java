/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault, under the name the files use. */
package unnamed;

public final class Ze {
  private Ze() {}

  public static int f0(Iterable iterable, int defaultSize) {
    return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
  }
}
