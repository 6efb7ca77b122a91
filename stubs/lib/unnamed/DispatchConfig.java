/* Stand-in for kotlinx.coroutines.Dispatchers, which MappedFunction only reads to have it initialized (identification uncertain), under the name the files use. */
package unnamed;

public final class DispatchConfig {
  final kotlinx.coroutines.Dispatchers dispatchers = kotlinx.coroutines.Dispatchers.INSTANCE;

  DispatchConfig() {}
}
