/* Stand-in for Compose's staticCompositionLocalOf, under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class W50 extends CompositionLocal {
  public W50(Function0<?> defaultFactory) {
    super(defaultFactory);
  }
}
