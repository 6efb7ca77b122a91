/* Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot, under the name the files use (a is allocateLocked, b is freeLocked). */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class AbstractSharedFlowSlot extends kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot<AbstractSharedFlow> {
  @Override
  public final boolean allocateLocked(AbstractSharedFlow flow) {
    return a(flow);
  }

  @Override
  public final Continuation<Unit>[] freeLocked(AbstractSharedFlow flow) {
    return b(flow);
  }

  public abstract boolean a(AbstractSharedFlow flow);

  public abstract Continuation[] b(AbstractSharedFlow flow);
}
