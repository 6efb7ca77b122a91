/* Stand-in for kotlin.collections.CollectionsKt (listOf, last, lastIndex, throwIndexOverflow), under the name the files use. */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class CollectionUtils {
  CollectionUtils() {}

  public static List listOf(Object... elements) {
    return CollectionsKt.listOf(elements);
  }

  public static Object last(List list) {
    return CollectionsKt.last(list);
  }

  public static int lastIndex(List list) {
    return CollectionsKt.getLastIndex(list);
  }

  public static void throwIndexOverflow() {
    CollectionsKt.throwIndexOverflow();
  }
}
