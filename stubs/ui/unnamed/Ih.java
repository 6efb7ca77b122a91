/* Stand-in for compose-ui's platform locals, under the name the files use (j LocalHapticFeedback, d LocalClipboardManager, o LocalTextToolbar, l LocalLayoutDirection). */
package unnamed;

import ui.Local;
import ui.graphics.PlatformLocals;

public final class Ih {
  private Ih() {}

  public static final Local j = PlatformLocals.HAPTIC_FEEDBACK;
  public static final Local d = PlatformLocals.CLIPBOARD;
  public static final Local o = PlatformLocals.TEXT_TOOLBAR;
  public static final Local l = PlatformLocals.LAYOUT_DIRECTION;
}
