/* Stand-in for firebase's DelegatingScheduledExecutorService (the part that schedules), under the name the files use. */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledExecutor {
  public final ScheduledExecutorService scheduler;

  public ScheduledExecutor(ScheduledExecutorService scheduler) {
    this.scheduler = scheduler;
  }
}
