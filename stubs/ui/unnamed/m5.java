/* Stand-in for Compose's Animatable(initial, converter, visibilityThreshold), under the name the files use. */
package unnamed;

import ui.anim.Animatable;
import ui.anim.Converter;

public class m5 extends Animatable {
  public m5(Object initial, TwoWayConverter converter, Object visibilityThreshold, int defaults) {
    super(initial, converter);
  }
}
