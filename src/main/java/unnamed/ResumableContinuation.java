/*
 * Continuation that, on resumption, stores the result, sets label's sign bit and calls
 * scope.invoke again with 0.0f and itself, returning that call's result.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {
    public ScopeFunction owner;
    public float scale;
    public Object result;
    public int label;
    public final ScopeFunction scope;

    public ResumableContinuation(ScopeFunction scope, ContinuationBase completion) {
        super(completion);
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.scope.invoke(0.0f, this);
    }
}
