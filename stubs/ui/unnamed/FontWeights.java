/* Stand-in for compose-ui's FontWeight constants, under the name the files use. */
package unnamed;

import ui.graphics.FontWeight;

public final class FontWeights {
  private FontWeights() {}

  public static final FontWeight titleWeight = FontWeight.BOLD;
  public static final FontWeight labelWeight = FontWeight.MEDIUM;
}
