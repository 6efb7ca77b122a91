/* Stand-in for kotlinx.coroutines.flow.SharedFlowImpl, under the name the files use. */
package unnamed;

public class m30 extends kotlinx.coroutines.flow.SharedFlowImpl<Object> {
  public m30(int replay, int bufferCapacity, Rb onBufferOverflow) {
    super(replay, bufferCapacity, onBufferOverflow.overflow);
  }
}
