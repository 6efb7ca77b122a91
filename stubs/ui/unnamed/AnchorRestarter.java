/* Stand-in for the restart lambdas of foundation's context-menu anchors (AppHelpers.menuAnchor kind 7, selectionMenuAnchor kind 6), under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class AnchorRestarter implements Function2<Object, Object, Object> {
  public final int changed;
  public final int kind;
  public final Object source;
  public final ComposableBlock content;

  public AnchorRestarter(int changed, int kind, Object source, ComposableBlock content) {
    this.changed = changed;
    this.kind = kind;
    this.source = source;
    this.content = content;
  }

  @Override
  public Object invoke(Object composer, Object ignored) {
    if (kind == 6) {
      AppHelpersKt.selectionMenuAnchor((SelectionMenuSource) source, content, (UiComposer) composer, changed | 1);
    } else {
      AppHelpersKt.menuAnchor((MenuSource) source, content, (UiComposer) composer, changed | 1);
    }
    return kotlin.Unit.INSTANCE;
  }
}
