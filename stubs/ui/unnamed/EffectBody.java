/* Stand-in for a DisposableEffect body (key, onEvent, onDispose): it hands the key to onEvent, and its disposer calls onDispose. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class EffectBody implements Action1 {
  public final EffectKey key;
  public final Action1 onEvent;
  public final Action0 onDispose;

  public EffectBody(EffectKey key, Action1 onEvent, Action0 onDispose, int kind) {
    this.key = key;
    this.onEvent = onEvent;
    this.onDispose = onDispose;
  }

  @Override
  public Object invoke(Object scope) {
    onEvent.invoke(key);
    return (Function0) onDispose::invoke;
  }
}
