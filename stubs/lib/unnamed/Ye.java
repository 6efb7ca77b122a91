/* Stand-in for kotlin.collections.CollectionsKt (lastIndex, listOf, mutableListOf), under the name the files use. */
package unnamed;

import java.util.List;

public final class Ye extends CollectionUtils {
  private Ye() {}

  public static int b0(List list) {
    return lastIndex(list);
  }

  public static List c0(Object... elements) {
    return listOf(elements);
  }

  public static List d0(Object... elements) {
    return kotlin.collections.CollectionsKt.mutableListOf(elements);
  }
}
