/* Stand-in for Compose's Float.VectorConverter (a), under the name the files use. */
package unnamed;

import ui.anim.Converter;

public final class ud0 {
  private ud0() {}

  public static final TwoWayConverter a = Converter.FLOAT;
}
