/* Stand-in for kotlin.ResultKt.throwOnFailure, under the name the files use. */
package unnamed;

public final class ResultHelpers {
  private ResultHelpers() {}

  public static void throwOnFailure(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
  }
}
