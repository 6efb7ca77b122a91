package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The add-balance screen's view model. c holds the DepositUiState; the screen starts the gateway
 * load through loadGateways, and the error card's retry calls it again.
 */
public final class DepositViewModel extends BaseViewModel {
    private static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    public final AppRepository repository;
    public final SecondaryRepository secondaryRepository;
    public final MutableStateValue c;

    public DepositViewModel(AppRepository repository, SecondaryRepository secondaryRepository) {
        FA.p(repository, "repository");
        FA.p(secondaryRepository, "secondaryRepository");
        this.repository = repository;
        this.secondaryRepository = secondaryRepository;
        // No gateways are known until the first load, so the screen shows its built-in methods.
        this.c = StateFlows.create(new DepositUiState(false, null, null));
    }

    /**
     * Loads the payment gateways in the view model's scope. While loading, state a is true and
     * the previous error is cleared; a failure keeps the gateways already loaded.
     */
    public final void loadGateways() {
        DepositGatewaysLoader loader = new DepositGatewaysLoader(this);
        CoroutineHelpers.launch(viewModelScope(), null, null, (Function2) (scope, continuation) -> loader.load((Continuation) continuation), 3);
    }

    /**
     * The viewModelScope: one scope per view model, stored as a closeable under the lifecycle
     * library's key, so it is cancelled when the view model is cleared.
     */
    private Ke viewModelScope() {
        synchronized (this) {
            Ke scope = (Ke) getCloseable(SCOPE_KEY);
            if (scope == null) {
                scope = new Ke(Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));
                addCloseable(SCOPE_KEY, scope);
            }
            return scope;
        }
    }
}
