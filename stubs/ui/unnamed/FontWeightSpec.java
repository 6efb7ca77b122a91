/* Stand-in for compose-ui's FontWeight constants, under the name the files use. */
package unnamed;

import ui.graphics.FontWeight;

public interface FontWeightSpec {
  FontWeight TITLE = FontWeight.SEMI_BOLD;
  FontWeight PRICE = FontWeight.BOLD;
  FontWeight LABEL = FontWeight.MEDIUM;
}
