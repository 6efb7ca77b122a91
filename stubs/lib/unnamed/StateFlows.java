/* Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value), under the name the files use. */
package unnamed;

public final class StateFlows {
  private StateFlows() {}

  public static AtomicStateFlow create(Object value) {
    return new AtomicStateFlow(value);
  }
}
