/* Stand-in for Coil's SubcomposeAsyncImageContent (defaultStateContent), under the name the files use; productCard beside it hands on to the app's product card (ProductCards.card), under the name the favourites grid uses. */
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

  /** The app's product card (ProductCards.card), under this name in the favourites grid. */
  public static void productCard(com.peldarel.app.data.model.Product product, ClickAction onClick, Object modifier,
      boolean isFavorite, ClickAction onToggleFavorite, yh composer, int changed, int defaults) {
    ProductCards.card(product, onClick, modifier, isFavorite, onToggleFavorite, composer, changed, defaults);
  }
}
