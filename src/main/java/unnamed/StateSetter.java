package unnamed;

import kotlin.Unit;

/** A text field's onValueChange: the typed value goes into the remembered state. */
public final class StateSetter implements Action1 {
    public final WritableState state;
    public final int kind;

    public StateSetter(WritableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
