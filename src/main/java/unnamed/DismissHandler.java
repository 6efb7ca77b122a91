package unnamed;

import kotlin.Unit;

/**
 * Click actions that capture nothing. Kind 1, the top bar's second icon button, does nothing.
 */
public final class DismissHandler implements ClickAction {
    public final int kind;

    public DismissHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
