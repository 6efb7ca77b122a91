package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The submit button's click. A guest goes to login. Otherwise USDT goes to the USDT payment with
 * the amount, and BANKAK to the Bankak payment with the amount and the selected account id (null
 * for the built-in item). Other method keys have no payment route, so nothing happens.
 */
public final class DepositSubmitClick implements Function0<Object> {
    public final boolean isLoggedIn;
    public final Function0 onNavigateToLogin;
    public final Function1 onNavigateToUsdt;
    public final double amount;
    public final Function2 onNavigateToBankak;
    public final MutableState methodState;
    public final MutableState accountState;

    public DepositSubmitClick(boolean isLoggedIn, Function0 onNavigateToLogin, Function1 onNavigateToUsdt, double amount, Function2 onNavigateToBankak, MutableState methodState, MutableState accountState) {
        this.isLoggedIn = isLoggedIn;
        this.onNavigateToLogin = onNavigateToLogin;
        this.onNavigateToUsdt = onNavigateToUsdt;
        this.amount = amount;
        this.onNavigateToBankak = onNavigateToBankak;
        this.methodState = methodState;
        this.accountState = accountState;
    }

    @Override
    public final Object invoke() {
        if (!this.isLoggedIn) {
            this.onNavigateToLogin.invoke();
            return Unit.INSTANCE;
        }
        String method = (String) this.methodState.getValue();
        if (FA.f(method, "USDT")) {
            this.onNavigateToUsdt.invoke(Double.valueOf(this.amount));
        } else if (FA.f(method, "BANKAK")) {
            this.onNavigateToBankak.invoke(Double.valueOf(this.amount), this.accountState.getValue());
        }
        return Unit.INSTANCE;
    }
}
