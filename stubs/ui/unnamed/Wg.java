/* Stand-in for Coil's default SubcomposeAsyncImage content (a: SubcomposeAsyncImageContent), under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function3;

import ui.ComposeEngine;
import ui.fnd.AsyncImage;

public final class Wg {
  private Wg() {}

  public static final tg a = new tg(-1, (Function3) (scope, composer, changed) -> {
    AsyncImage.defaultContent((ComposeEngine) composer, null);
    return kotlin.Unit.INSTANCE;
  }, true);
}
