/*
 * Part of the UI toolkit stand-in: a composable lambda (Compose's ComposableLambdaImpl): calls its
 * block with the same arguments, inside a group of its key. The composer is the argument before
 * the last (the changed flags).
 */
package ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambda implements Function2<Object, Object, Object>,
    Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
  public final int key;
  public final Object block;

  public ComposableLambda(int key, Object block) {
    this.key = key;
    this.block = block;
  }

  @SuppressWarnings("unchecked")
  private Object call(Object composer, java.util.function.Supplier<Object> invocation) {
    ComposeEngine engine = (ComposeEngine) composer;
    engine.enterGroup(key);
    try {
      return invocation.get();
    } finally {
      engine.exitGroup();
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object invoke(Object composer, Object changed) {
    return call(composer, () -> ((Function2<Object, Object, Object>) block).invoke(composer, changed));
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object invoke(Object first, Object composer, Object changed) {
    return call(composer, () -> ((Function3<Object, Object, Object, Object>) block).invoke(first, composer, changed));
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object invoke(Object first, Object second, Object composer, Object changed) {
    return call(composer,
        () -> ((Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, composer, changed));
  }
}
