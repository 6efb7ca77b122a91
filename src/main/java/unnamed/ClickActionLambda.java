package unnamed;

import kotlin.Unit;

/**
 * A click that hands on to the captured action (kind 3: the product card's favourite button).
 */
public final class ClickActionLambda implements ClickAction {
    public final ClickAction action;
    public final int kind;

    public ClickActionLambda(ClickAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
