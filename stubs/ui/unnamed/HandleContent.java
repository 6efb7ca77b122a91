/* Stand-in for foundation's selection handle content (settings, size, pointsLeft, modifier, offset), under the name the files use: an empty box of the handle's size. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class HandleContent implements Function2<Object, Object, Object> {
  public final Object modifier;

  public HandleContent(Object settings, long size, boolean pointsLeft, Object modifier, Object offset) {
    this.modifier = modifier;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    ui.fnd.Layout.spacer((ui.ComposeEngine) composer,
        androidx.compose.foundation.layout.c.m(modifier, HandleSizes.width, HandleSizes.height));
    return kotlin.Unit.INSTANCE;
  }
}
