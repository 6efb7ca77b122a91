/* Stand-in for Kotlin's Function2, under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface qv extends Function2<Object, Object, Object> {
  /** invoke under the name the files call. */
  default Object g(Object first, Object second) {
    return invoke(first, second);
  }
}
