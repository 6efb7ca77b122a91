/* Stand-in for Material3's DividerDefaults.Thickness (a, in dp), under the name the files use. */
package unnamed;

import ui.m3.Progress;

public final class fo {
  private fo() {}

  public static final float a = Progress.DIVIDER_THICKNESS;
}
