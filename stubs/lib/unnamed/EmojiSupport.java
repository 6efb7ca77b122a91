/* Stand-in for EmojiCompat (its load state and init callbacks), under the name the files use. No emoji font is loaded here, so the state is LOAD_STATE_SUCCEEDED (1). */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiSupport {
  private static EmojiSupport instance;

  public final ReadWriteLock initLock = new ReentrantReadWriteLock();
  public final List<LoadCallback> initCallbacks = new ArrayList<>();
  public final Handler mainHandler = new Handler(Looper.getMainLooper());
  public int loadState = 1;

  private EmojiSupport() {}

  public static synchronized EmojiSupport get() {
    if (instance == null) {
      instance = new EmojiSupport();
    }
    return instance;
  }

  public int getLoadState() {
    initLock.readLock().lock();
    try {
      return loadState;
    } finally {
      initLock.readLock().unlock();
    }
  }
}
