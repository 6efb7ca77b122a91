/* Stand-in for compose-ui's Dp.equals, under the name the files use. */
package unnamed;

public final class DpMath {
  private DpMath() {}

  public static boolean same(float first, float second) {
    return Float.compare(first, second) == 0;
  }
}
