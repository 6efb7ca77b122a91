/* Stand-in for compose-ui's PointerId.equals, under the name the files use. */
package unnamed;

public final class TimeUtils {
  private TimeUtils() {}

  public static boolean isSame(long first, long second) {
    return first == second;
  }
}
