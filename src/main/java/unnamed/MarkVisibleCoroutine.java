/*
 * Suspend body that writes Boolean.TRUE into the captured state. invoke builds a fresh instance
 * for the given continuation via create and runs its body at once, so each call uses its own
 * instance while all of them share one state object.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body that sets the given state to {@code true}.
 */
public final class MarkVisibleCoroutine extends SuspendLambdaBase implements Function2Like {
    public final MutableStateValue state;

    public MarkVisibleCoroutine(MutableStateValue state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        MarkVisibleCoroutine coroutine = (MarkVisibleCoroutine) create(obj, (Continuation) completion);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MarkVisibleCoroutine(state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the state is touched.
        ResultKt.throwOnFailure(result);
        Boolean visible = Boolean.TRUE;
        this.state.setValue(visible);
        return Unit.INSTANCE;
    }
}
