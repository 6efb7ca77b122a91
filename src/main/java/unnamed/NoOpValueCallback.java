package unnamed;

import kotlin.Unit;

/**
 * The onValueChange of a read-only text field (the group dropdowns): edits are ignored.
 */
public final class NoOpValueCallback implements ValueCallback {
    public final int kind;

    public NoOpValueCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
