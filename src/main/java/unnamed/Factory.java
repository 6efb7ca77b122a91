package unnamed;

import kotlin.Unit;

/**
 * Clicks on a Boolean state: kinds 4 and 10 flip it (the password visibility toggles), every other
 * kind sets it false (closing a dropdown menu or a dialog).
 */
public final class Factory implements ClickAction {
    public final MutableStateValue state;
    public final int kind;

    public Factory(MutableStateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
            case 10:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
