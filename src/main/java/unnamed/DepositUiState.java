package unnamed;

import com.peldarel.app.data.model.GatewayInfo;

/**
 * The add-balance screen's state: a is loading, b the payment gateways (null until loaded) and c
 * the last error message (null when there is none).
 */
public final class DepositUiState {
    public final boolean a;
    public final GatewayInfo b;
    public final String c;

    public DepositUiState(boolean isLoading, GatewayInfo gatewayInfo, String error) {
        this.a = isLoading;
        this.b = gatewayInfo;
        this.c = error;
    }
}
