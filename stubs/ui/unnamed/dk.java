/* Stand-in for an R8-merged composable lambda class, under the name the files use; kind 0 is one Crossfade state's content (the content for that state), kind 1 SelectionContainer's content (the children in a box with the modifier). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.ComposeEngine;
import ui.Layouts;
import ui.Mod;
import ui.NodeOps;

public class dk implements Function2<Object, Object, Object> {
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object content;
  public final int kind;

  public dk(Object first, Object second, Object third, Object content, int kind) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.content = content;
    this.kind = kind;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object invoke(Object composer, Object changed) {
    if (kind == 0) {
      ((Function3<Object, Object, Object, Object>) content).invoke(third, composer, 0);
    } else {
      NodeOps.layout((ComposeEngine) composer, new Layouts.BoxPolicy(null), second == null ? Mod.EMPTY : second,
          () -> ((Function2<Object, Object, Object>) content).invoke(composer, 0));
    }
    return Unit.INSTANCE;
  }
}
