/* Stand-in for the Kotlin runtime's Intrinsics checks, compose-ui's Path() and Play services' client telemetry features (R8 merged them here), under the name the files use. */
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

  public static void p(Object value, String name) {
    Intrinsics.checkNotNullParameter(value, name);
  }

  public static void checkNotNull(Object value) {
    Intrinsics.checkNotNull(value);
  }

  /** Path(), as the files name it there. */
  public static PathWrapper createPath() {
    return new PathWrapper();
  }

  /** Path(): a new empty path. */
  public static AndroidPath e() {
    return new AndroidPath();
  }

  public static void checkParameterNotNull(Object value, String name) {
    Intrinsics.checkNotNullParameter(value, name);
  }

  /** The client telemetry service's features (R8 merged the array here). */
  public static final Feature[] ALL_FEATURES = {new Feature("CLIENT_TELEMETRY", 1L)};

  public static void throwUninitialized(String propertyName) {
    Intrinsics.throwUninitializedPropertyAccessException(propertyName);
  }

  public static void checkNotNullExpressionValue(Object value, String expression) {
    Intrinsics.checkNotNullExpressionValue(value, expression);
  }

  /** checkNotNull(value), as OrderButtonLambda names it. */
  public static void m(Object value) {
    Intrinsics.checkNotNull(value);
  }
}
