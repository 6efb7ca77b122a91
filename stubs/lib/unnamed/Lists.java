/* Stand-in for kotlin.collections.CollectionsKt.take, under the name the files use (count first). */
package unnamed;

import java.util.List;

public final class Lists {
  private Lists() {}

  public static List take(int count, Iterable iterable) {
    return kotlin.collections.CollectionsKt.take(iterable, count);
  }
}
