/* Stand-in for the Kotlin runtime's Intrinsics checks, under the name the files use. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
  private Checks() {}

  public static boolean areEqual(Object first, Object second) {
    return Intrinsics.areEqual(first, second);
  }
}
