/* Stand-in for androidx.arch.core's static main-thread executor (ArchTaskExecutor's), under the name the files use. */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class c7 implements Executor {
  public c7(int kind) {}

  @Override
  public void execute(Runnable command) {
    new Handler(Looper.getMainLooper()).post(command);
  }
}
