/* Stand-in for compose-ui's drawRect$default and drawCircle$default, under the name the files use (mask bit i set = argument i not given). */
package unnamed;

import ui.graphics.DrawScope;

public final class Drawing {
  private Drawing() {}

  /** drawRect(color, topLeft, size, ..., blendMode): a given blend mode (bit 6 clear) is Clear. */
  public static void rect(DrawScope scope, long color, long topLeft, long size, int mask) {
    long origin = (mask & 2) != 0 ? 0L : topLeft;
    scope.drawRect(color, origin, (mask & 4) != 0 ? scope.sizeFrom(origin) : size, 1f, null, (mask & 64) == 0);
  }

  /** drawCircle(color, radius, center, alpha, style) */
  public static void circle(DrawScope scope, long color, float radius, long center, float alpha, Object style, int mask) {
    Zo.n(scope, color, radius, center, alpha, style, mask);
  }
}
