/* Stand-in for Compose's CompositionLocal, under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function0;
import ui.Local;

public class CompositionLocal extends Local implements LocalKey, Lh, TypedKey {
  public CompositionLocal(Function0<?> defaultFactory) {
    super(defaultFactory);
  }

  @Override
  public Local.Provided a(Object value) {
    return provides(value);
  }
}
