package unnamed;

import com.peldarel.app.data.model.GatewayInfo;

/**
 * The add-balance screen's state: isLoading, gatewayInfo the payment gateways (null until
 * loaded) and error the last error message (null when there is none).
 */
public final class DepositUiState {
    public final boolean isLoading;
    public final GatewayInfo gatewayInfo;
    public final String error;

    public DepositUiState(boolean isLoading, GatewayInfo gatewayInfo, String error) {
        this.isLoading = isLoading;
        this.gatewayInfo = gatewayInfo;
        this.error = error;
    }
}
