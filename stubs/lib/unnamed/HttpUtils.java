/* Stand-in for OkHttp's toNonNegativeInt (a header's seconds value), under the name the files use. */
package unnamed;

public final class HttpUtils {
  private HttpUtils() {}

  /** The value as a non-negative int, capped at Int.MAX_VALUE; the default when it isn't a number. */
  public static int toNonNegativeInt(String value, int defaultValue) {
    try {
      long seconds = Long.parseLong(value);
      return seconds > Integer.MAX_VALUE ? Integer.MAX_VALUE : seconds < 0 ? 0 : (int) seconds;
    } catch (NumberFormatException e) {
      return defaultValue;
    }
  }
}
