/* Stand-in for compose-ui's platform composition locals (LocalContext, LocalConfiguration, LocalDensity, LocalLayoutDirection, LocalInspectionMode, LocalClipboardManager, LocalHapticFeedback, LocalTextToolbar, LocalViewConfiguration) and the values the host provides for an activity (provided(activity), to pass as ComposeHost's root locals). */
package ui.graphics;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import java.util.HashMap;
import java.util.Map;
import ui.Local;
import unnamed.ClipboardAccess;
import unnamed.F90;
import unnamed.Ge;
import unnamed.ax;
import unnamed.uC;

public final class PlatformLocals {
  private PlatformLocals() {}

  private static kotlin.jvm.functions.Function0<Object> missing(String name) {
    return () -> {
      throw new IllegalStateException("CompositionLocal " + name + " not present");
    };
  }

  public static final Local CONTEXT = new Local(missing("LocalContext"));
  public static final Local CONFIGURATION = new Local(missing("LocalConfiguration"));
  public static final Local DENSITY = new Local(missing("LocalDensity"));
  public static final Local CLIPBOARD = new Local(missing("LocalClipboardManager"));
  public static final Local LAYOUT_DIRECTION = new Local(() -> uC.Ltr);
  public static final Local INSPECTION_MODE = new Local(() -> false);
  public static final Local HAPTIC_FEEDBACK = new Local(HapticFeedback::new);
  public static final Local TEXT_TOOLBAR = new Local(TextToolbar::new);
  public static final Local VIEW_CONFIGURATION = new Local(ViewConfiguration::new);

  /** The platform locals of an activity: itself as the context, its configuration, density and clipboard. */
  public static Map<Object, Object> provided(Activity activity) {
    Map<Object, Object> values = new HashMap<>();
    values.put(CONTEXT, activity);
    values.put(CONFIGURATION, activity.getResources().getConfiguration());
    values.put(DENSITY, Density.of(activity));
    values.put(CLIPBOARD, new Clipboard(activity));
    return values;
  }

  /** ClipboardManager: the android clipboard. */
  public static final class Clipboard implements ClipboardAccess, Ge {
    public final ClipboardManager manager;

    public Clipboard(Context context) {
      this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(CharSequence text) {
      manager.setPrimaryClip(android.content.ClipData.newPlainText(null, text));
    }
  }

  /** HapticFeedback: nothing to feel here. */
  public static final class HapticFeedback implements ax {}

  /** TextToolbar: no floating toolbar here. */
  public static final class TextToolbar implements F90 {}

  /** ViewConfiguration. */
  public static final class ViewConfiguration implements unnamed.ViewSettings {}
}
