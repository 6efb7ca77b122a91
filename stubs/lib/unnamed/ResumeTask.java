/* Stand-in for kotlinx.coroutines' JobNode (a handler a job runs when it completes or is cancelled), under the name the files use. */
package unnamed;

public abstract class ResumeTask {
  /** The job the handler is installed on. */
  public ResumeState job;

  public final ResumeState getJob() {
    return job;
  }

  public abstract boolean isSingleShot();

  public abstract void invoke(Throwable cause);
}
