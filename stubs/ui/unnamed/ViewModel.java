/* Stand-in for androidx.lifecycle's ViewModel, under the name the files use: its closeables (the viewModelScope among them) close when it is cleared. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModel {
  private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();

  public final synchronized Object getCloseable(String key) {
    return closeables.get(key);
  }

  public final synchronized void addCloseable(String key, AutoCloseable closeable) {
    closeables.put(key, closeable);
  }

  /** Called when the owner goes away for good. */
  public final void clear() {
    for (AutoCloseable closeable : closeables.values()) {
      try {
        closeable.close();
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
    }
    closeables.clear();
  }
}
