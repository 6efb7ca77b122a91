/* Stand-in for Material3's TextButton (textButton, handing on to yl.f) and the snapshot code's currentThreadId (R8 merged them here), under the name the files use. */
package unnamed;

public final class MiscUi {
  private MiscUi() {}

  public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
      Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, yh composer,
      int changed, int defaults) {
    yl.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
        composer, changed, defaults);
  }

  /** The current thread's id (the snapshot code's currentThreadId). */
  public static long currentThreadId() {
    return Thread.currentThread().getId();
  }
}
