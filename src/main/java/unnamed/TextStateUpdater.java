package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange: writes the typed text into its state. Variant 11 is the
 * verification code, which takes digits only, six at most.
 */
public final class TextStateUpdater implements Function1<Object, Object> {
    public final MutableState state;
    public final int variant;

    public TextStateUpdater(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        if (this.variant != 11 || (text.length() <= 6 && text.matches("[0-9]*"))) {
            this.state.setValue(text);
        }
        return Unit.INSTANCE;
    }
}
