/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the reference to CompletionHandlerNode.invoke), under the name the files use. */
package unnamed;

public final class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
  /** The last argument picks the merged variant; the files use only the CompletionHandlerNode one. */
  public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
    super(arity, receiver, owner, name, signature, flags);
  }

  @Override
  public Object invoke(Object cause) {
    ((CompletionHandlerNode) getBoundReceiver()).invoke((Throwable) cause);
    return kotlin.Unit.INSTANCE;
  }
}
