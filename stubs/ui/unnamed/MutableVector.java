/* Stand-in for compose-ui's MutableVector, under the name the files use (e content, g size, b add, l isEmpty, o removeAt). */
package unnamed;

public class MutableVector {
  public Object[] e = new Object[16];
  public int g;

  public boolean b(Object element) {
    if (g == e.length) {
      e = java.util.Arrays.copyOf(e, g * 2);
    }
    e[g++] = element;
    return true;
  }

  public boolean l() {
    return g == 0;
  }

  public Object o(int index) {
    Object removed = e[index];
    System.arraycopy(e, index + 1, e, index, g - index - 1);
    e[--g] = null;
    return removed;
  }
}
