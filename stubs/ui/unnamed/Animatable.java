/* Stand-in for Compose's Animatable(initial, converter, visibilityThreshold), under the name the files use. */
package unnamed;

import ui.anim.Converter;

public class Animatable extends ui.anim.Animatable {
  public Animatable(Object initial, TwoWayConverter converter, Object visibilityThreshold, int defaults) {
    super(initial, converter);
  }
}
