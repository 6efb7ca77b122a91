/* Stand-in for EmojiCompat's ListenerDispatcher (tells callbacks the load state on the main thread), under the name the files use. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CallbackDispatch implements Runnable {
  private final List<LoadCallback> callbacks;
  private final int loadState;
  private final Throwable error;

  public CallbackDispatch(List<LoadCallback> callbacks, int loadState, Throwable error) {
    this.callbacks = new ArrayList<>(callbacks);
    this.loadState = loadState;
    this.error = error;
  }

  @Override
  public void run() {
    for (LoadCallback callback : callbacks) {
      if (loadState == 1) {
        callback.onInitialized();
      } else {
        callback.onFailed(error);
      }
    }
  }
}
