/* Stand-in for animation-core's tween and foundation's Canvas, under the name RadioButtonImpl uses (a class named animation). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class animation {
  private animation() {}

  /** tween(durationMillis, delayMillis, easing). */
  public static TweenSpec tween(int duration, int delay, Object easing, int defaults) {
    return e3.T(duration, delay, easing, defaults);
  }

  /** Canvas(modifier, onDraw). */
  public static void canvas(Object modifier, Function1 onDraw, yh composer, int changed) {
    e3.b(modifier, onDraw, composer, changed);
  }
}
