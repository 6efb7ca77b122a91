package unnamed;

public final class BannersViewModel extends BaseViewModel {
    public final AppRepository repository;
    public BannersViewModel(AppRepository repository) {
        this.repository = repository;
    }
}
