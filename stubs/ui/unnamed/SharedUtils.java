/* Stand-in for Compose's LaunchedEffect, DisposableEffect, input Key(code) and the selection handle's image cache, under the name the files use. */
package unnamed;

public final class SharedUtils {
  private SharedUtils() {}

  /** The handle image cache (bitmap, its canvas, its draw scope). */
  public static AndroidImage cachedBitmap;
  public static ImageCanvas cachedCanvas;
  public static DrawScopeImpl cachedDrawScope;

  /** Key(nativeKeyCode): the key code in the high 32 bits. */
  public static long keyFromCode(int code) {
    return ((long) code) << 32;
  }

  /** LaunchedEffect(key, block). */
  public static void launchedEffect(UiComposer composer, Action2 block, Object key) {
    db.l(composer, block, key);
  }

  /** DisposableEffect(key, effect). */
  public static void keyedEffect(Object key, Action1 effect, UiComposer composer) {
    db.e(key, effect, composer);
  }
}
