/* Stand-in for Compose's staticCompositionLocalOf, under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends CompositionLocal {
  public CompositionLocalKey(Function0<?> defaultFactory) {
    super(defaultFactory);
  }
}
