/* Stand-in for androidx.collection's MutableScatterMap (a metadata, b keys, d mask; a() clear, e get, i set), under the name the files use. */
package unnamed;

import ui.anim.ScatterMap;

public class DJ extends ScatterMap {
  public long[] a = metadata;
  public Object[] b = keys;
  public int d = mask;

  @Override
  protected void onResized() {
    a = metadata;
    b = keys;
    d = mask;
  }

  public void a() {
    clear();
  }

  public Object e(Object key) {
    return get(key);
  }

  public void i(Object key, Object value) {
    set(key, value);
  }
}
