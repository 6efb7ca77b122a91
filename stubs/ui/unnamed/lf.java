/* Stand-in for Material3's ColorScheme under its shortest name (o onBackground, q onSurface, r surfaceVariant, y errorContainer, a() primary; K and P its cached button and filter chip colours). */
package unnamed;

import ui.m3.ColorScheme;

public class lf extends ColorScheme {
  public lf() {}

  public lf(boolean dark) {
    super(dark);
  }

  public long o = onBackground;
  public long q = onSurface;
  public long r = surfaceVariant;
  public long y = errorContainer;
  public fc K;
  public SelectableChipColors P;

  public long a() {
    return primary;
  }
}
