/* Stand-in for foundation's LazyLayoutItemProvider (b getIndex, e getContentType), under the name the files use. */
package unnamed;

public interface LazyLayoutItemProvider {
  int b(Object key);

  Object e(int index);
}
