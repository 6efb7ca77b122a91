/* Stand-in for AbstractResolvableFuture.Failure (the exception a future completed with), under the name the files use. */
package unnamed;

public final class FailureValue {
  public final Throwable exception;

  public FailureValue(Throwable exception) {
    this.exception = exception;
  }
}
