/* Stand-in for Coil's SubcomposeAsyncImageContent (defaultStateContent), under the name the files use. */
package unnamed;

import ui.ComposeEngine;
import ui.fnd.AsyncImage;

public final class SharedComposables {
  private SharedComposables() {}

  /** SubcomposeAsyncImageContent(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, clipToBounds). */
  public static void defaultStateContent(Object scope, Object modifier, Object painter, String contentDescription,
      Object alignment, Object contentScale, float alpha, Object colorFilter, boolean clipToBounds,
      ComposeEngine composer, int changed) {
    AsyncImage.defaultContent(composer, modifier);
  }
}
