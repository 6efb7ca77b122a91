/* Stand-in for androidx.lifecycle's ViewModelStore, under the name the files use. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
  private final Map<String, ViewModel> models = new LinkedHashMap<>();

  public ViewModel get(String key) {
    return models.get(key);
  }

  public void put(String key, ViewModel model) {
    models.put(key, model);
  }

  /** Clears every view model and forgets them. */
  public void clear() {
    for (ViewModel model : models.values()) {
      model.clear();
    }
    models.clear();
  }
}
