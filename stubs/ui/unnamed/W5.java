/* Stand-in for Compose's AnimationVector (d is newVector), under the name the files use. */
package unnamed;

import ui.anim.Converter;

public class W5 extends Converter.Vector {
  public W5(float[] values) {
    super(values);
  }

  public W5 d() {
    return newVector();
  }
}
