/* Stand-in for foundation's LazyColumn (lazyColumn) and Coil's AsyncImage (uriImage), under the name the files use. */
package unnamed;

import ui.ComposeEngine;
import ui.fnd.AsyncImage;
import ui.fnd.Lazy;

public final class ComposeWidgets {
  private ComposeWidgets() {}

  public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
      Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
      Object content, ComposeEngine composer, int changed, int defaults) {
    Lazy.list(composer, true, modifier, contentPadding, verticalArrangement, horizontalAlignment, content);
  }

  /** AsyncImage(model, contentDescription, modifier, contentScale). */
  public static void uriImage(Object model, String contentDescription, Object modifier, Object contentScale,
      ComposeEngine composer, int changed) {
    AsyncImage.image(composer, model, contentDescription, modifier);
  }
}
