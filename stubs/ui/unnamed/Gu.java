/* Stand-in for compose-ui's FontWeight, under the name the files use (g Normal, h Medium, i SemiBold, j Bold, l ExtraBold). */
package unnamed;

import ui.graphics.FontWeight;

public interface Gu {
  FontWeight g = FontWeight.NORMAL;
  FontWeight h = FontWeight.MEDIUM;
  FontWeight i = FontWeight.SEMI_BOLD;
  FontWeight j = FontWeight.BOLD;
  FontWeight l = FontWeight.EXTRA_BOLD;
}
