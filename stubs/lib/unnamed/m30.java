/* Stand-in for kotlinx.coroutines.flow.SharedFlowImpl, under the name the files use. */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public class m30 extends kotlinx.coroutines.flow.SharedFlowImpl<Object> {
  public m30(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
    super(replay, bufferCapacity, onBufferOverflow);
  }
}
