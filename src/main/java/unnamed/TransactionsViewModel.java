package unnamed;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The wallet history screen's view model. uiState holds the TransactionsUiState; the history
 * loads as soon as the view model is made.
 */
public final class TransactionsViewModel extends BaseViewModel {
    public final AppRepository repository;
    public final MutableStateValue uiState;

    public TransactionsViewModel(AppRepository repository) {
        FA.p(repository, "repository");
        this.repository = repository;
        this.uiState = StateFlows.create(new TransactionsUiState(true, Collections.emptyList()));
        TransactionsLoader loader = new TransactionsLoader(this);
        CoroutineHelpers.launch(CloseableCoroutineScope.viewModelScope(this), null, null, (Function2) (scope, continuation) -> loader.load((Continuation) continuation), 3);
    }
}
