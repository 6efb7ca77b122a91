/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the name the files use (m is invokeSuspend). */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Xi extends ContinuationBase {
  public Xi(Continuation completion) {
    super(completion);
  }

  @Override
  protected final Object invokeSuspend(Object result) {
    return m(result);
  }

  public abstract Object m(Object result);
}
