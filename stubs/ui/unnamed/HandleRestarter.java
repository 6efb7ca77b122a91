/* Stand-in for the restart lambda of AppHelpers' selectionHandle, under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class HandleRestarter implements Function2<Object, Object, Object> {
  public final OffsetProvider offset;
  public final boolean isStartHandle;
  public final TextDirection direction;
  public final boolean handlesCrossed;
  public final long size;
  public final UiModifier modifier;
  public final int changed;

  public HandleRestarter(OffsetProvider offset, boolean isStartHandle, TextDirection direction, boolean handlesCrossed,
      long size, UiModifier modifier, int changed) {
    this.offset = offset;
    this.isStartHandle = isStartHandle;
    this.direction = direction;
    this.handlesCrossed = handlesCrossed;
    this.size = size;
    this.modifier = modifier;
    this.changed = changed;
  }

  @Override
  public Object invoke(Object composer, Object ignored) {
    AppHelpersKt.selectionHandle(offset, isStartHandle, direction, handlesCrossed, size, modifier,
        (UiComposer) composer, changed | 1);
    return kotlin.Unit.INSTANCE;
  }
}
