/* Stand-in for Compose's TwoWayConverter (a converts a value to its vector), under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function1;
import ui.anim.Converter;

public class TwoWayConverter extends Converter {
  public final Function1<Object, Object> a = toVector;

  public TwoWayConverter(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
    super(toVector, fromVector);
  }
}
