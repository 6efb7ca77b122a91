/* Stand-in for Compose's Updater.set, foundation's Spacer and Coil's SubcomposeAsyncImage (R8 merged them here), under the name the files use; the first-commit UiHelpers holds each of them. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updater {
  private Updater() {}

  /** Updater.set(composer, setter, value) */
  public static void set(yh composer, Function2 setter, Object value) {
    UiHelpers.setComposerValue(composer, setter, value);
  }

  /** Spacer(modifier) */
  public static void spacer(yh composer, Object modifier) {
    UiHelpers.spacer(composer, (HI) modifier);
  }

  /** SubcomposeAsyncImage(model, contentDescription, modifier, loading, error) */
  public static void asyncImage(String model, String contentDescription, Object modifier, tg loading, tg error,
      yh composer, int changed, int defaults) {
    UiHelpers.subcomposeAsyncImage(model, contentDescription, (HI) modifier, loading, error, composer, changed, defaults);
  }
}
