/* Stand-in for kotlinx.coroutines.flow.SharedFlowImpl, under the name the files use. */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public class SharedFlowImpl extends kotlinx.coroutines.flow.SharedFlowImpl<Object> {
  public SharedFlowImpl(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
    super(replay, bufferCapacity, onBufferOverflow);
  }
}
