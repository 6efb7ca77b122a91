/* Stand-in for kotlinx.collections.immutable's TrieIterator (over the leaves of a 32-way trie), under the name the files use. */
package unnamed;

import java.util.NoSuchElementException;

public final class TrieIterator extends AbstractListIterator {
  private final Object[] root;
  /** Levels of nodes, the leaves included. */
  private final int height;

  public TrieIterator(Object[] root, int index, int size, int height) {
    super(index, size);
    this.root = root;
    this.height = height;
  }

  @Override
  public Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    return elementAt(index++);
  }

  @Override
  public Object previous() {
    if (!hasPrevious()) {
      throw new NoSuchElementException();
    }
    return elementAt(--index);
  }

  private Object elementAt(int position) {
    Object[] node = root;
    for (int level = height - 1; level > 0; level--) {
      node = (Object[]) node[(position >> (5 * level)) & 31];
    }
    return node[position & 31];
  }
}
