/*
 * Stand-in for R8's merged holder of several library calls under the name the files use:
 * stringResource, Updater.set, Spacer, viewModel(), NavGraphBuilder.composable and LazyVerticalGrid. The first-commit
 * UiHelpers holds each of them; these hand on to it.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class T20 {
  private T20() {}

  /** stringResource(id) */
  public static String y(int id, yh composer) {
    return UiHelpers.stringResource(id, composer);
  }

  /** Updater.set(composer, setter, value) */
  public static void w(yh composer, Function2 setter, Object value) {
    UiHelpers.setComposerValue(composer, setter, value);
  }

  /** Spacer(modifier) */
  public static void f(yh composer, HI modifier) {
    UiHelpers.spacer(composer, modifier);
  }

  /** viewModel(modelClass, owner, factory, extras) */
  public static ViewModel E(Class<?> modelClass, ViewModelStoreOwner owner, se0 factory, CreationExtras extras, yh composer) {
    return UiHelpers.viewModel(modelClass, owner, factory, extras, composer);
  }

  /** NavGraphBuilder.composable(route, arguments, enter, exit, content, mask) */
  public static void m(NavGraphBuilder builder, String route, List<?> arguments, Function1 enter, Function1 exit, tg content, int defaults) {
    UiHelpers.addEntry(builder, route, arguments, enter, exit, content, defaults);
  }

  /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
  public static void b(Bw columns, HI modifier, LazyGridState state, bP contentPadding, boolean reverseLayout, h7 verticalArrangement,
      h7 horizontalArrangement, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, yh composer, int changed, int defaults) {
    UiHelpers.lazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, (j7) verticalArrangement,
        (f7) horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
  }
}
