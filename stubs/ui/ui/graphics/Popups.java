/* Stand-in for compose-ui's Popup: its content composed in place (no window of its own), and the popup layout view type. */
package ui.graphics;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

public final class Popups {
  private Popups() {}

  /** Popup(positionProvider, onDismissRequest, properties, content): the content, inline. */
  @SuppressWarnings("unchecked")
  public static void show(Object composer, Object content) {
    ((Function2<Object, Object, Object>) content).invoke(composer, 0);
  }

  /** The popup's layout (PopupLayout); with the content inline there is nothing to move. */
  public static class Layout extends FrameLayout {
    public Layout(Context context) {
      super(context);
    }

    public void updatePosition() {}
  }
}
