/* Stand-in for kotlinx.coroutines' ChannelFlowOperatorImpl, under the name the files use. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

public final class Pd implements ot {
  private final ChannelFlowOperatorImpl<Object> flow;

  /** The context must be a real coroutine context. */
  public Pd(int capacity, BufferOverflow onBufferOverflow, Cj context, j30 flow) {
    this.flow = new ChannelFlowOperatorImpl<>(flow, (CoroutineContext) context, capacity, onBufferOverflow);
  }

  @Override
  public Object collect(FlowCollector collector, Continuation continuation) {
    return flow.collect(collector, continuation);
  }
}
