package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The start-up maintenance check's view model. MaintenanceStatusLoader fills loading,
 * maintenanceMode and announcement from the app settings; the check runs as soon as the view
 * model is made, and check() runs it again (the maintenance screen's Retry).
 */
public final class MaintenanceState extends BaseViewModel {
    public final AppRepository repository;
    public final MutableStateValue loading;
    public final MutableStateValue maintenanceMode;
    public final MutableStateValue announcement;

    public MaintenanceState(AppRepository repository) {
        FA.p(repository, "repository");
        this.repository = repository;
        this.loading = StateFlows.create(Boolean.FALSE);
        this.maintenanceMode = StateFlows.create(Boolean.FALSE);
        this.announcement = StateFlows.create(null);
        check();
    }

    public final void check() {
        MaintenanceStatusLoader loader = new MaintenanceStatusLoader(this);
        CoroutineHelpers.launch(CloseableCoroutineScope.viewModelScope(this), null, null, (Function2) (scope, continuation) -> loader.load((Continuation) continuation), 3);
    }
}
