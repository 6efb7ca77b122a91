/* Stand-in for the app theme's banner colours (dark navy ground, gold accents), under the name the files use. */
package unnamed;

import ui.Colors;

public final class FrpLockScreen {
  private FrpLockScreen() {}

  public static final long d = Colors.fromArgb(0xFF0B1A2E);
  public static final long e = Colors.fromArgb(0xFF16325C);
  public static final long a_2 = Colors.fromArgb(0xFF3A6FD8);
  public static final long b = Colors.fromArgb(0xFFD4AF37);
  public static final long c_2 = Colors.fromArgb(0xFFFFE8A3);
}
