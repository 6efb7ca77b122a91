/* Stand-in for animation's tween and infiniteRepeatable, foundation's Canvas, IntSize, a FontWeight getter and kotlinx's runBlocking and launch (calls R8 merged under this name), under the name the files use. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class e3 {
  private e3() {}

  /** RectangleShape. */
  public static final nz e = nz.RECTANGLE;

  /** A FontWeight getter of the companion (SemiBold, by its use as a label weight). */
  public static Gu C() {
    return ui.graphics.FontWeight.SEMI_BOLD;
  }

  /** tween$default(duration, delay, easing, mask). */
  public static TweenSpec T(int duration, int delay, Object easing, int defaults) {
    return ui.anim.Specs.tween(duration, delay, easing, defaults);
  }

  /** infiniteRepeatable$default(animation, repeatMode, mask). */
  public static ui.anim.Specs.Repeatable E(Object animation, int repeatMode, int defaults) {
    return ui.anim.Specs.infiniteRepeatable(animation, repeatMode, defaults);
  }

  /** Canvas(modifier, onDraw). */
  public static void b(Object modifier, Function1 onDraw, yh composer, int changed) {
    ui.graphics.DrawModifiers.canvas(composer, modifier, onDraw);
  }

  /** IntSize(width, height), packed. */
  public static long f(int width, int height) {
    return ui.graphics.Geometry.intPair(width, height);
  }

  /** IntSize.toSize(). */
  public static long R(long intSize) {
    return ui.graphics.Geometry.toSize(intSize);
  }

  /**
   * runBlocking(context, block). The files pass the stand-in of EmptyCoroutineContext (dq.e),
   * which is not a kotlin context; it runs as the empty context.
   */
  @SuppressWarnings("unchecked")
  public static Object O(Object context, Object block) {
    CoroutineContext use = context instanceof CoroutineContext ? (CoroutineContext) context
        : EmptyCoroutineContext.INSTANCE;
    try {
      return BuildersKt.runBlocking(use, (Function2<Object, Object, Object>) block);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new IllegalStateException(e);
    }
  }

  /** listOf(element). */
  public static java.util.List<Object> I(Object element) {
    return kotlin.collections.CollectionsKt.listOf(element);
  }

  /** Throwable.addSuppressed. */
  public static void i(Throwable target, Throwable exception) {
    kotlin.ExceptionsKt.addSuppressed(target, exception);
  }

  /** launch(scope, context, start, block), as its $default form. */
  public static kotlinx.coroutines.Job H(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
      kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
    return CoroutineHelpers.launch(scope, context, start, block, mask);
  }
}
