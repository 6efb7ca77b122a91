/* Stand-in for the restart lambdas of AppHelpers' registerEffect (kind 0) and handlePopup (kind 2), under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartAction implements Function2<Object, Object, Object> {
  public final Object first;
  public final Object second;
  public final Object third;
  public final int changed;
  public final int kind;

  public RestartAction(Object first, Object second, Object third, int changed, int kind) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.changed = changed;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object composer, Object ignored) {
    // Compose-generated restart lambdas pass updateChangedFlags(changed | 1), but this stub passes
    // changed | 1 as it is.
    if (kind == 0) {
      AppHelpersKt.registerEffect((EffectKey) first, (Action1) second, (Action0) third, (UiComposer) composer,
          changed | 1);
    } else {
      AppHelpersKt.handlePopup((OffsetProvider) first, (AnchorAlignment) second, (ComposableBlock) third,
          (UiComposer) composer, changed | 1);
    }
    return kotlin.Unit.INSTANCE;
  }
}
