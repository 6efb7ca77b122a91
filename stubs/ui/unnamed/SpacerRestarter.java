/* Stand-in for the restart lambda of AppHelpers' handleSpacer, under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class SpacerRestarter implements Function2<Object, Object, Object> {
  public final UiModifier modifier;
  public final Action0 visibility;
  public final boolean pointsLeft;
  public final int changed;

  public SpacerRestarter(UiModifier modifier, Action0 visibility, boolean pointsLeft, int changed) {
    this.modifier = modifier;
    this.visibility = visibility;
    this.pointsLeft = pointsLeft;
    this.changed = changed;
  }

  /**
   * Compose restart lambdas pass updateChangedFlags(changed | 1); this passes changed | 1
   * unchanged.
   */
  @Override
  public Object invoke(Object composer, Object ignored) {
    AppHelpersKt.handleSpacer(modifier, visibility, pointsLeft, (UiComposer) composer, changed | 1);
    return kotlin.Unit.INSTANCE;
  }
}
