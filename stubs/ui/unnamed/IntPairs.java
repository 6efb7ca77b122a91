/* Stand-in for compose-ui's IntSize(width, height) / IntOffset(x, y), under the name the files use. */
package unnamed;

public final class IntPairs {
  private IntPairs() {}

  public static long pack(int first, int second) {
    return ui.graphics.Geometry.intPair(first, second);
  }
}
