package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The add-balance screen's LaunchedEffect block: it starts the gateway load. The load runs in the
 * view model's own scope, so nothing suspends here.
 */
public final class LoadGatewaysEffect implements Function2<Object, Object, Object> {
    public final DepositViewModel viewModel;

    public LoadGatewaysEffect(DepositViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.viewModel.loadGateways();
        return Unit.INSTANCE;
    }
}
