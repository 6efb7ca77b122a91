/* Stand-in for firebase's DelegatingScheduledFuture.Resolver (schedules work that completes a callback), under the name the files use. */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface TaskScheduler {
  ScheduledFuture scheduleTask(TaskCallback callback);
}
