/* Stand-in for the restart lambda of foundation's SelectionContainer(modifier, content), under the name the files use. */
/*
 * It keeps the arguments; the stand-in recomposes from the root, so it is never run and does
 * nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class z3 implements Function2<Object, Object, Object> {
  public final Object[] arguments;

  public z3(Object... arguments) {
    this.arguments = arguments;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    return kotlin.Unit.INSTANCE;
  }
}
