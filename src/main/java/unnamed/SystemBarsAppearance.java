/*
 * Static helpers that set or clear one light-bar appearance bit on a WindowInsetsController; the
 * second argument is the mask, so only that bit changes and an appearance of 0 clears it.
 */
package unnamed;

import android.view.WindowInsetsController;

public abstract class SystemBarsAppearance {

  public static void setLightStatusBars(WindowInsetsController controller) {
    controller.setSystemBarsAppearance(8, 8);
  }

  public static void clearLightStatusBars(WindowInsetsController controller) {
    controller.setSystemBarsAppearance(0, 8);
  }

  public static void setLightNavigationBars(WindowInsetsController controller) {
    controller.setSystemBarsAppearance(16, 16);
  }

  public static void clearLightNavigationBars(WindowInsetsController controller) {
    controller.setSystemBarsAppearance(0, 16);
  }
}
