package unnamed;

import kotlin.Unit;

/**
 * Callback that writes the given boolean into the target's flag, if a target is set.
 */
public final class BooleanSetter implements Function1Like {
    public ClosableState target;

    public BooleanSetter() {
    }

    @Override
    public final Object invoke(Object value) {
        boolean it = (Boolean) value;
        // Does nothing until a target is assigned after construction.
        ClosableState target = this.target;
        if (target != null) {
            target.closed = it;
        }
        return Unit.INSTANCE;
    }
}
