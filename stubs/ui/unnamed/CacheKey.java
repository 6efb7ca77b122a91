/* Stand-in for Coil's MemoryCache.Key (key, extras), under the name the files use. */
package unnamed;

import java.util.Map;
import java.util.Objects;

public class CacheKey {
  public final String key;
  public final Map<?, ?> extras;

  public CacheKey(String key, Map<?, ?> extras) {
    this.key = key;
    this.extras = extras;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof CacheKey && ((CacheKey) other).key.equals(key)
        && Objects.equals(((CacheKey) other).extras, extras);
  }

  @Override
  public int hashCode() {
    return key.hashCode() * 31 + Objects.hashCode(extras);
  }
}
