/* Stand-in for kotlin.collections.EmptySet, under the name the files use. */
package unnamed;

import java.util.Set;

public final class kq {
  private kq() {}

  public static final Set e = kotlin.collections.SetsKt.emptySet();
}
