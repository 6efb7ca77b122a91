/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the name the files use. */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
  public SuspendLambdaBase(int arity, Continuation<Object> completion) {
    super(arity, completion);
  }
}
