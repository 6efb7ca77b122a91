/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the name the files use. */
package unnamed;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public ContinuationBase(kotlin.coroutines.Continuation completion) {
    super(completion);
  }
}
