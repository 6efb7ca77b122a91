/* Stand-in for Kotlin's Function0, under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface dj extends Function0<Object> {
  /** invoke under the name the files call. */
  default Object b() {
    return invoke();
  }
}
