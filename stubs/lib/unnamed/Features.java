/* Stand-in for the Kotlin runtime's Intrinsics checks, under the name the files use. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Features {
  private Features() {}

  public static void checkNotNullParameter(Object value, String name) {
    Intrinsics.checkNotNullParameter(value, name);
  }

  public static void checkParameter(Object value, String name) {
    Intrinsics.checkNotNullParameter(value, name);
  }

  public static boolean areEqual(Object first, Object second) {
    return Intrinsics.areEqual(first, second);
  }
}
