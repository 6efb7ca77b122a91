/* Stand-in for Coil's MemoryCache.Value (bitmap, extras), under the name the files use. */
package unnamed;

import android.graphics.Bitmap;
import java.util.Map;

public class CachedBitmap extends ui.fnd.MemoryCache.Value {
  public CachedBitmap(Bitmap bitmap, Map<?, ?> extras) {
    super(bitmap, extras);
  }
}
