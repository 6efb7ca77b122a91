/* Stand-in for compose-ui's Dp.equals, under the name the files use. */
package unnamed;

public final class DpHelpers {
  private DpHelpers() {}

  public static boolean dpEquals(float first, float second) {
    return Float.compare(first, second) == 0;
  }
}
