/* Stand-in for foundation's grid slot calculation (contentPadding, columns, horizontalArrangement), under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class g3 extends ui.fnd.Lazy.GridSlots implements Function2<Object, Object, Object> {
  public g3(Object contentPadding, Object columns, Object horizontalArrangement, int kind) {
    super(contentPadding, columns, horizontalArrangement);
  }

  /** The slots for a density and constraints: the column count does not depend on either. */
  @Override
  public Object invoke(Object density, Object constraints) {
    return this;
  }
}
