package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The pointer input of home's banner pager: while a finger is on the banners, the state is true,
 * which holds the pager's automatic paging. The stand-in delivers no pointer events, so there is
 * nothing to await here.
 */
public final class StateEffect implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final Continuation continuation;

    public StateEffect(MutableState state, Continuation continuation) {
        this.state = state;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
