/* Stand-in for kotlin.collections.EmptyList, under the name the files use. */
package unnamed;

import java.util.List;

public final class fq {
  private fq() {}

  public static final List e = kotlin.collections.CollectionsKt.emptyList();
}
