/*
 * Click action that, when invoked, calls onPress on the callback when variant is 0 and onCancel
 * for any other variant, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackAction extends LambdaBase implements ClickAction {
    // Selects which callback method is run.
    public final int variant;
    public final PressCallback callback;

    public CallbackAction(PressCallback callback, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                callback.onPress();
                return Unit.INSTANCE;
            // Every nonzero variant, negative ones included, ends here.
            default:
                callback.onCancel();
                return Unit.INSTANCE;
        }
    }
}
