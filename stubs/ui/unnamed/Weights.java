/* Stand-in for compose-ui's FontWeight constants, under the name the files use. */
package unnamed;

import ui.graphics.FontWeight;

public final class Weights {
  private Weights() {}

  public static final FontWeight medium = FontWeight.MEDIUM;
}
