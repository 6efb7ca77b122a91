/* Stand-in for the static instance of kotlinx.coroutines.Dispatchers (identification uncertain), under the name the files use. */
package unnamed;

public final class DispatcherHolder {
  private DispatcherHolder() {}

  public static final DispatchConfig instance = new DispatchConfig();
}
