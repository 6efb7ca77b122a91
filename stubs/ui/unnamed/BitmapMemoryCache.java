/* Stand-in for Coil's StrongMemoryCache (resolve is get, drawBitmap is set), under the name the files use. */
package unnamed;

import android.graphics.Bitmap;
import java.util.Map;

public interface BitmapMemoryCache {
  CachedBitmap resolve(CacheKey key);

  void drawBitmap(CacheKey key, Bitmap bitmap, Map extras);

  /** trimMemory(level). */
  void onStateChanged(int level);
}
