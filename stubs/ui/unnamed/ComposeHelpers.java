/* Stand-in for R8's merged holder of Compose calls under the name the files use: Updater.set, Spacer, stringResource, CardDefaults.cardColors, Color(long) and rememberComposableLambda; the first-commit UiHelpers holds the first three. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
  private ComposeHelpers() {}

  /** Updater.set(composer, setter, value) */
  public static void set(yh composer, Function2 setter, Object value) {
    UiHelpers.setComposerValue(composer, setter, value);
  }

  /** Spacer(modifier) */
  public static void spacer(yh composer, Object modifier) {
    UiHelpers.spacer(composer, ui.Mod.join(modifier, null));
  }

  /** stringResource(id) */
  public static String stringResource(int id, yh composer) {
    return UiHelpers.stringResource(id, composer);
  }

  /** CardDefaults.cardColors(containerColor) */
  public static ColorSet cardColors(long containerColor, yh composer, int changed) {
    kd colors = ui.m3.Surfaces.cardColors(containerColor, composer);
    return new ColorSet(colors.containerColor, colors.contentColor, colors.disabledContainerColor,
        colors.disabledContentColor);
  }

  /** Color(argb as a long) */
  public static long color(long argb) {
    return Hk.c(argb);
  }

  /** rememberComposableLambda(key, tracked = true, block) */
  public static tg composableLambda(int key, Object block, yh composer) {
    return Hk.D(key, block, composer);
  }

  /** Updater.set(composer, setter, value), as AppHelpers calls it. */
  public static void updateNode(yh composer, Function2 setter, Object value) {
    UiHelpers.setComposerValue(composer, setter, value);
  }

  /** stringResource(id), as AppHelpers calls it. */
  public static String stringRes(int id, yh composer) {
    return UiHelpers.stringResource(id, composer);
  }

  /** viewModel(modelClass, owner, factory, extras). */
  public static ViewModel obtainViewModel(Class<?> modelClass, ViewModelStoreOwner owner, se0 factory, CreationExtras extras, yh composer) {
    return UiHelpers.viewModel(modelClass, owner, factory, extras, composer);
  }
}
