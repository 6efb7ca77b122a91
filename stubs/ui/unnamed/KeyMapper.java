/* Stand-in for foundation's LazyLayoutKeyIndexMap (keys by index and back), under the name the files use. */
package unnamed;

public class KeyMapper {
  public final ui.fnd.LazyContent content;

  public KeyMapper(ui.fnd.LazyContent content) {
    this.content = content;
  }

  public Object keyAt(int index) {
    return index >= 0 && index < content.intervals().size ? content.keyAt(index) : null;
  }

  public int indexOf(Object key) {
    return content.indexOf(key);
  }
}
