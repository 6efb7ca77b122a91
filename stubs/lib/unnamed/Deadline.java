/* Stand-in for Okio's Timeout (and its NONE), under the name the files use. */
package unnamed;

public abstract class Deadline extends TimeoutBase {
  /** A timeout that never ends. */
  public static final TimeoutBase NONE = new NoOpTimeout();
}
