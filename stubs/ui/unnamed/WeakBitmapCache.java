/* Stand-in for Coil's WeakMemoryCache (put(key, bitmap, extras, size)), under the name the files use; a plain map here. */
package unnamed;

import android.graphics.Bitmap;
import java.util.Map;

public class WeakBitmapCache extends ui.fnd.MemoryCache {
  public void put(CacheKey key, Bitmap bitmap, Map extras, int size) {
    put(key, new CachedBitmap(bitmap, extras), size);
  }
}
