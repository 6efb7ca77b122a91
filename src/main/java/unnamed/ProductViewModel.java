/*
 * View model that exposes product list state and starts loading as soon as it is constructed. The
 * initial state is ProductListState(null, true), and uiState is the same flow object as
 * mutableUiState. The load task runs in the view model's own scope.
 */
package unnamed;

public final class ProductViewModel extends BaseViewModel {
    public final AppRepository productRepository;
    public final Network authRepository;
    public final MutableStateValue mutableUiState;
    public final MutableStateValue uiState;

    public ProductViewModel(AppRepository productRepository, Network authRepository) {
        Features.checkNotNullParameter(productRepository, "productRepository");
        Features.checkNotNullParameter(authRepository, "authRepository");
        this.productRepository = productRepository;
        this.authRepository = authRepository;
        this.mutableUiState = StateFlows.create(new ProductListState(null, true));
        this.uiState = this.mutableUiState;
        // Launching inside the constructor means the load starts once per view model instance,
        // with no call from the UI needed.
        CoroutineHelpers.launch(SpacerBox.getViewModelScope(this), null, null, new LoadProductsTask(this, null), 3);
    }
}
