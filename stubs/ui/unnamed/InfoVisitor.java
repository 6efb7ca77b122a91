/* Stand-in for foundation's selection check over the selectables (allEmpty), under the name the files use: any selectable with text clears the flag. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class InfoVisitor implements Function1<Object, Object> {
  public final BooleanRef allEmpty;

  public InfoVisitor(BooleanRef allEmpty, int kind) {
    this.allEmpty = allEmpty;
  }

  @Override
  public Object invoke(Object info) {
    if (!((SelectableInfo) info).textLayout.input.text.value.isEmpty()) {
      allEmpty.element = false;
    }
    return kotlin.Unit.INSTANCE;
  }
}
