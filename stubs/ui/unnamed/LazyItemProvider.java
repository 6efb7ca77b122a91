/* Stand-in for foundation's LazyLayoutItemProvider, under the name the files use. */
package unnamed;

public interface LazyItemProvider extends LazyLayoutItemProvider {
  int getItemCount();

  Object getKey(int index);

  int getIndex(Object key);

  void RenderItem(int index, Object key, Composer composer, int changed);

  @Override
  default int b(Object key) {
    return getIndex(key);
  }

  /** The content type: none is given, so every item is of one type. */
  @Override
  default Object e(int index) {
    return null;
  }
}
