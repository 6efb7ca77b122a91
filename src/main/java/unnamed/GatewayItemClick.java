package unnamed;

import com.peldarel.app.data.model.PaymentGatewayItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The gateway item clicks. Variant 0 holds a bank gateway: the method becomes BANKAK and the
 * account its id. Variant 1 holds another gateway's method key: the method becomes that key and
 * the account is cleared.
 */
public final class GatewayItemClick implements Function0<Object> {
    public final Object value;
    public final MutableState methodState;
    public final MutableState accountState;
    public final int variant;

    public GatewayItemClick(Object value, MutableState methodState, MutableState accountState, int variant) {
        this.value = value;
        this.methodState = methodState;
        this.accountState = accountState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 0) {
            this.methodState.setValue("BANKAK");
            this.accountState.setValue(((PaymentGatewayItem) this.value).getId());
        } else {
            this.methodState.setValue((String) this.value);
            this.accountState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
