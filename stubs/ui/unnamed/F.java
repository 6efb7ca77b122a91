/* Stand-in for the save function listSaver(save, restore) builds, under the name the files use. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class F implements Function2<Object, Object, Object> {
  private final Function2 save;

  public F(Function2 save) {
    this.save = save;
  }

  /** The list save makes, copied; null when it is empty. */
  @Override
  public Object invoke(Object scope, Object value) {
    List<?> list = (List<?>) save.invoke(scope, value);
    return list.isEmpty() ? null : new ArrayList<Object>(list);
  }
}
