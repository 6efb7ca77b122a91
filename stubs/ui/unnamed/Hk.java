/* Stand-in for Compose's rememberComposableLambda, Color(long)/Color(int), Material3's CardDefaults and kotlinx's handleCoroutineException (calls R8 merged under this name), under the name the files use. */
package unnamed;

public final class Hk {
  private Hk() {}

  /** rememberComposableLambda(key, tracked = true, block). */
  public static tg D(int key, Object block, yh composer) {
    return new tg(key, block, true);
  }

  /** Color(argb as a long). */
  public static long c(long argb) {
    return ui.graphics.Color.of(argb);
  }

  /** Color(argb as an int). */
  public static long b(int argb) {
    return ui.graphics.Color.ofArgb(argb);
  }

  /**
   * handleCoroutineException(context, exception). The files pass the stand-in context (Cj), which
   * is not a kotlin context; the exception then goes to the global handlers.
   */
  public static void z(Object context, Throwable exception) {
    kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(
        context instanceof kotlin.coroutines.CoroutineContext ? (kotlin.coroutines.CoroutineContext) context
            : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, exception);
  }

  /** CardDefaults.cardColors(containerColor). */
  public static kd j(long containerColor, yh composer, int changed) {
    return ui.m3.Surfaces.cardColors(containerColor, composer);
  }

  /**
   * CardDefaults.cardElevation(defaultElevation), the other elevations left out (mask). The cards
   * here draw no shadow (ui.m3.Surfaces.card ignores elevation), so the given elevation is all it
   * holds.
   */
  public static Float k(float defaultElevation, int defaults) {
    return defaultElevation;
  }
}
