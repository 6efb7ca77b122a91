/* Stand-in for the Kotlin runtime's Intrinsics checks, under the name the files use. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FA {
  private FA() {}

  public static boolean f(Object first, Object second) {
    return Intrinsics.areEqual(first, second);
  }

  public static void m(Object value) {
    Intrinsics.checkNotNull(value);
  }

  public static void p(Object value, String name) {
    Intrinsics.checkNotNullParameter(value, name);
  }
}
