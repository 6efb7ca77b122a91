/* Stand-in for kotlin.collections.CollectionsKt.listOf, under the name the files use. */
package unnamed;

import java.util.List;

public final class ListUtils extends CollectionUtils {
  private ListUtils() {}

  public static List asList(Object... elements) {
    return listOf(elements);
  }
}
