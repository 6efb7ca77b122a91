package unnamed;

public final class ProfileViewModel extends BaseViewModel {
    public final AppRepository repository;
    public ProfileViewModel(AppRepository repository) {
        this.repository = repository;
    }
}
