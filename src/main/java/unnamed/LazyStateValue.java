package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyStateValue extends mC implements Function0<Object> {
    public final int kind;
    public final State state;

    public LazyStateValue(State state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        State current = this.state;
        // Kind 0 expects a Float in the state. Any other kind expects an Offset and returns a new Offset
        // holding the same value.
        switch (this.kind) {
            case 0:
                return (Float) current.getValue();
            default:
                return new Offset(((Offset) current.getValue()).a);
        }
    }
}
