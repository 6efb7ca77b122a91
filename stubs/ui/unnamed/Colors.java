/* Stand-in for compose-ui's FontWeight, under the name the files use for its constants (textPrimary semi-bold and textSecondary bold for labels, bold, semiBold). Every weight is a ui.graphics.FontWeight. */
package unnamed;

import ui.graphics.FontWeight;

public interface Colors {
  FontWeight textPrimary = FontWeight.SEMI_BOLD;
  FontWeight textSecondary = FontWeight.BOLD;
  FontWeight bold = FontWeight.BOLD;
  FontWeight semiBold = FontWeight.SEMI_BOLD;
}
