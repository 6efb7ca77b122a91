/* Stand-in for navigation's NavControllerSaver save function (i), under the name the files use: the stand-in controller keeps no state to save, so it saves nothing (null). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ED implements Function2<Object, Object, Object> {
  public static final ED i = new ED();

  private ED() {}

  @Override
  public Object invoke(Object scope, Object controller) {
    return null;
  }
}
