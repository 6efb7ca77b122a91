/* Stand-in for Compose runtime's bundled kotlinx.collections.immutable PersistentHashMap (read side), under the name the files use. */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ImmutableHashMap {
  public static final ImmutableHashMap EMPTY = new ImmutableHashMap(Collections.emptyMap());

  private final Map entries;
  public final int size;

  public ImmutableHashMap(Map entries) {
    this.entries = Collections.unmodifiableMap(new HashMap(entries));
    this.size = entries.size();
  }

  public boolean containsKey(Object key) {
    return entries.containsKey(key);
  }

  public Object get(Object key) {
    return entries.get(key);
  }
}
