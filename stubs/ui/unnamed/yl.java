/* Stand-in for Material3's Button and TextButton, animation's rememberInfiniteTransition and animateFloat, Coil's default model equality and an icon cache (calls R8 merged under this name), under the name the files use. */
package unnamed;

import ui.anim.InfiniteTransition;

public final class yl {
  private yl() {}

  /** Coil's default model equality delegate. */
  public static final yY h = new yY();

  /** Icon cache (Filled.ArrowUpward): the files build the vector once and keep it here. */
  public static oz m;

  /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
  public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
      Object border, Object contentPadding, Object interactionSource, Object content, yh composer, int changed,
      int defaults) {
    ui.m3.Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
        interactionSource, content, composer, changed, defaults);
  }

  /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
  public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
      Object border, Object contentPadding, Object interactionSource, Object content, yh composer, int changed,
      int defaults) {
    ui.m3.Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
        interactionSource, content, composer, changed, defaults);
  }

  /** Rect.containsInclusive(offset): the offset lies inside the rectangle or on its edge. */
  /** visibleBounds(coordinates) */
  public static gW Y(LayoutCoordinates coordinates) {
    return coordinates.visibleBounds();
  }

  public static boolean r(gW rect, long offset) {
    float x = ui.graphics.Geometry.x(offset);
    float y = ui.graphics.Geometry.y(offset);
    return x >= rect.a && x <= rect.c && y >= rect.b && y <= rect.d;
  }

  /** rememberInfiniteTransition(label). */
  public static InfiniteTransition O(String label, yh composer, int changed) {
    return InfiniteTransition.remember(label, composer);
  }

  /** InfiniteTransition.animateFloat(initial, target, spec, label). */
  public static Hz i(InfiniteTransition transition, float initial, float target, Object spec, String label,
      yh composer, int changed, int defaults) {
    return transition.animateFloat(initial, target, spec, composer);
  }

  /** StateFlow's EMPTY_RESUMES: no continuations to resume. */
  public static final kotlin.coroutines.Continuation[] a = new kotlin.coroutines.Continuation[0];
}
