package unnamed;

import kotlin.Unit;

/**
 * Click handlers on a Boolean state, chosen by kind. Kind 5 flips a product's details open or
 * shut, kind 6 opens its description dialog and kind 7 closes it.
 */
public final class StateToggleLambda implements Action {
    public final MutableStateValue state;
    public final int kind;

    public StateToggleLambda(MutableStateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
