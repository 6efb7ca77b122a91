/* Stand-in for Compose's compositionLocalOf(policy, default), under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class DynamicLocalKey extends CompositionLocalKey {
  public DynamicLocalKey(Function0<?> defaultFactory, Object policy) {
    super(defaultFactory);
  }
}
