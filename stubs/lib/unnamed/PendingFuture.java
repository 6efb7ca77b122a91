/* Stand-in for androidx.concurrent's AbstractResolvableFuture (value: null until done, then the result or a FailureValue), under the name the files use. */
package unnamed;

public class PendingFuture {
  public volatile Object value;
}
