/* Stand-in for OkHttp's TaskRunner (shared is TaskRunner.INSTANCE), under the name the files use. */
package unnamed;

public final class BackgroundTasks {
  public static final BackgroundTasks shared = new BackgroundTasks();

  private BackgroundTasks() {}
}
