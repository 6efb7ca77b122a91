package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The add-balance screen's view model. uiState holds the DepositUiState; the screen starts the
 * gateway load through loadGateways, and the error card's retry calls it again.
 */
public final class DepositViewModel extends BaseViewModel {
    public final AppRepository repository;
    public final SecondaryRepository secondaryRepository;
    public final MutableStateValue uiState;

    public DepositViewModel(AppRepository repository, SecondaryRepository secondaryRepository) {
        FA.p(repository, "repository");
        FA.p(secondaryRepository, "secondaryRepository");
        this.repository = repository;
        this.secondaryRepository = secondaryRepository;
        // No gateways are known until the first load, so the screen shows its built-in methods.
        this.uiState = StateFlows.create(new DepositUiState(false, null, null));
    }

    /**
     * Loads the payment gateways in the view model's scope. While loading, isLoading is true and
     * the previous error is cleared; a failure keeps the gateways already loaded.
     */
    public final void loadGateways() {
        DepositGatewaysLoader loader = new DepositGatewaysLoader(this);
        CoroutineHelpers.launch(CloseableCoroutineScope.viewModelScope(this), null, null, (Function2) (scope, continuation) -> loader.load((Continuation) continuation), 3);
    }
}
