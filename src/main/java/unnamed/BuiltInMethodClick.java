package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The built-in method clicks: variant 0 picks USDT, variant 1 the built-in Bankak item. Neither
 * carries a gateway, so the stored account is cleared.
 */
public final class BuiltInMethodClick implements Function0<Object> {
    public final MutableState methodState;
    public final MutableState accountState;
    public final int variant;

    public BuiltInMethodClick(MutableState methodState, MutableState accountState, int variant) {
        this.methodState = methodState;
        this.accountState = accountState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.methodState.setValue(this.variant == 0 ? "USDT" : "BANKAK");
        this.accountState.setValue(null);
        return Unit.INSTANCE;
    }
}
