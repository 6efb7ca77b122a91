/* Stand-in for kotlinx.collections.immutable's PersistentHashMap (a read-only map over a trie node), under the name the files use. */
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

public class TypedMapBase extends AbstractMap<Object, Object> {
  public final MapFactory node;
  private final int size;

  public TypedMapBase(MapFactory node, int size) {
    this.node = node;
    this.size = size;
  }

  @Override
  public int size() {
    return size;
  }

  @Override
  public Set<Entry<Object, Object>> entrySet() {
    return node.entries.entrySet();
  }
}
