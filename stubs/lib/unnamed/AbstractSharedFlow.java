/* Stand-in for kotlinx.coroutines' AbstractSharedFlow (the flow a StateFlow slot belongs to), under the name the files use. */
package unnamed;

public abstract class AbstractSharedFlow extends kotlinx.coroutines.flow.internal.AbstractSharedFlow<AbstractSharedFlowSlot> {}
