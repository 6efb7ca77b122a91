/* Stand-in for Kotlin's getProgressionLastElement and compose-ui's Size(width, height) (R8 merged them here), under the name the files use. */
package unnamed;

public final class ResultUtils {
  private ResultUtils() {}

  /** The last value of start..end step step. */
  public static int lastStep(int start, int end, int step) {
    return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
  }

  /** Size(width, height), packed. */
  public static long sizeOf(float width, float height) {
    return Sizes.of(width, height);
  }
}
