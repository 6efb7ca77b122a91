/* Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot, under the name the files use (a is allocateLocked, b is freeLocked). */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class j0 extends kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot<i0> {
  @Override
  public final boolean allocateLocked(i0 flow) {
    return a(flow);
  }

  @Override
  public final Continuation<Unit>[] freeLocked(i0 flow) {
    return b(flow);
  }

  public abstract boolean a(i0 flow);

  public abstract Continuation[] b(i0 flow);
}
