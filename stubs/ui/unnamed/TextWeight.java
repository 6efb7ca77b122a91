/* Stand-in for compose-ui's FontWeight constants, under the name the files use. */
package unnamed;

import ui.graphics.FontWeight;

public interface TextWeight {
  FontWeight bold = FontWeight.BOLD;
  FontWeight strong = FontWeight.BOLD;
  FontWeight button = FontWeight.SEMI_BOLD;
  FontWeight label = FontWeight.MEDIUM;
  FontWeight nameWeight = FontWeight.SEMI_BOLD;
  FontWeight priceWeight = FontWeight.BOLD;
  FontWeight EMPHASIS = FontWeight.SEMI_BOLD;
}
