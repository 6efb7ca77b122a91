/* Stand-in for kotlinx.collections.immutable's TrieNode (the entries of a persistent hash map; EMPTY has none), under the name the files use. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MapFactory {
  public static final MapFactory EMPTY = new MapFactory(Collections.emptyMap());

  public final Map<Object, Object> entries;

  public MapFactory(Map<Object, Object> entries) {
    this.entries = entries;
  }
}
