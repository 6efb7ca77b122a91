/* Stand-in for compose-ui's MutableVector, under the name the files use. */
package unnamed;

public class MutableVector {
  /**
   * Unlike the library vector, this one is untyped and always starts at capacity 16.
   */
  public Object[] content = new Object[16];
  public int size;

  public boolean add(Object element) {
    if (size == content.length) {
      content = java.util.Arrays.copyOf(content, size * 2);
    }
    content[size++] = element;
    return true;
  }

  public boolean isEmpty() {
    return size == 0;
  }

  public Object removeAt(int index) {
    Object removed = content[index];
    System.arraycopy(content, index + 1, content, index, size - index - 1);
    content[--size] = null;
    return removed;
  }
}
