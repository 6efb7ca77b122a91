package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The amount field's onValueChange: the typed text becomes the amount state as it is.
 */
public final class AmountChange implements Function1<Object, Object> {
    public final int variant;
    public final MutableState state;

    public AmountChange(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
