/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow, under the name the files use; also a MutableStateValue, and every write recomposes. */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import ui.ComposeHost;

public final class AtomicStateFlow implements MutableStateFlow<Object>, MutableStateValue {
  private final MutableStateFlow<Object> flow;

  AtomicStateFlow(Object value) {
    flow = StateFlowKt.MutableStateFlow(value);
  }

  @Override
  public Object getValue() {
    return flow.getValue();
  }

  @Override
  public void setValue(Object value) {
    flow.setValue(value);
    // Unlike kotlinx's MutableStateFlow, every write here also calls ComposeHost.invalidate().
    // That includes a value equal to the current one, which the library's flow would not treat as
    // a change.
    ComposeHost.invalidate();
  }

  @Override
  public boolean compareAndSet(Object expect, Object update) {
    boolean set = flow.compareAndSet(expect, update);
    if (set) {
      ComposeHost.invalidate();
    }
    return set;
  }

  @Override
  public Object emit(Object value, Continuation continuation) {
    Object result = flow.emit(value, continuation);
    ComposeHost.invalidate();
    return result;
  }

  @Override
  public boolean tryEmit(Object value) {
    boolean emitted = flow.tryEmit(value);
    ComposeHost.invalidate();
    return emitted;
  }

  @Override
  public StateFlow<Integer> getSubscriptionCount() {
    return flow.getSubscriptionCount();
  }

  @Override
  public void resetReplayCache() {
    flow.resetReplayCache();
  }

  @Override
  public List<Object> getReplayCache() {
    return flow.getReplayCache();
  }

  @Override
  public Object collect(FlowCollector collector, Continuation continuation) {
    return flow.collect(collector, continuation);
  }
}
