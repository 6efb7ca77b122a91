package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A preset chip's click: the amount text becomes the chip's label, which selects that chip.
 */
public final class PresetChipClick implements Function0<Object> {
    public final String value;
    public final int variant;
    public final MutableState state;

    public PresetChipClick(String value, int variant, MutableState state) {
        this.value = value;
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
