/* Stand-in for androidx.lifecycle's ViewModelStore, under the name the files use. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class we0 {
  private final Map<String, pe0> models = new LinkedHashMap<>();

  public pe0 get(String key) {
    return models.get(key);
  }

  public void put(String key, pe0 model) {
    models.put(key, model);
  }

  /** Clears every view model and forgets them. */
  public void clear() {
    for (pe0 model : models.values()) {
      model.clear();
    }
    models.clear();
  }
}
