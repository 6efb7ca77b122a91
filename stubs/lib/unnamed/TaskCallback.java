/* Stand-in for the completer of firebase's DelegatingScheduledFuture, under the name the files use. */
package unnamed;

public interface TaskCallback {
  void set(Object result);

  void setException(Throwable error);
}
