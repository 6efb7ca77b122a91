/* Stand-in for kotlinx.collections.immutable's ordered-set iterator (follows the chain of keys through the map), under the name the files use. */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class KeySetIterator implements Iterator {
  private Object next;
  /** Maps each key to the key after it; the last maps to SharedValues.endOfChain. */
  private final ImmutableHashMap map;

  public KeySetIterator(Object first, ImmutableHashMap map) {
    this.next = first;
    this.map = map;
  }

  @Override
  public boolean hasNext() {
    return next != SharedValues.endOfChain;
  }

  @Override
  public Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    Object key = next;
    next = map.get(key);
    return key;
  }
}
