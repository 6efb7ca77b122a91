/* Part of the UI toolkit stand-in: Coil's memory caches (strong and weak) as one plain in-memory map of key to bitmap and extras. */
package ui.fnd;

import android.graphics.Bitmap;
import java.util.HashMap;
import java.util.Map;

public class MemoryCache {
  /** A cached value (MemoryCache.Value): the bitmap and its extras. */
  public static class Value {
    public final Bitmap bitmap;
    public final Map<?, ?> extras;

    public Value(Bitmap bitmap, Map<?, ?> extras) {
      this.bitmap = bitmap;
      this.extras = extras;
    }
  }

  private final Map<Object, Value> values = new HashMap<>();

  public Value get(Object key) {
    return values.get(key);
  }

  /** Keeps the value under the key; the size in bytes is not counted against a limit. */
  public void put(Object key, Value value, int size) {
    values.put(key, value);
  }
}
