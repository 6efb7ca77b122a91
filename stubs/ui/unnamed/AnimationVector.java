/* Stand-in for Compose's AnimationVector (d is newVector), under the name the files use. */
package unnamed;

import ui.anim.Converter;

public class AnimationVector extends Converter.Vector {
  public AnimationVector(float[] values) {
    super(values);
  }

  public AnimationVector d() {
    return newVector();
  }
}
