package unnamed;

public final class GatewayViewModel extends BaseViewModel {
    public final AppRepository repository;
    public GatewayViewModel(AppRepository repository) {
        this.repository = repository;
    }
}
