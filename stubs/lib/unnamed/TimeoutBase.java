/* Stand-in for Okio's Timeout, under the name the files use. */
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class TimeoutBase {
  /** Sets the time by which the work must be done. */
  public abstract TimeoutBase deadline(long deadline);

  /** Throws when the deadline has passed. */
  public abstract void checkReached();

  /** Sets the longest time one wait may take. */
  public abstract TimeoutBase timeout(long duration, TimeUnit unit);
}
