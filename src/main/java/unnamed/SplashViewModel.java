package unnamed;

public final class SplashViewModel extends BaseViewModel {
    public final AppRepository repository;
    public SplashViewModel(AppRepository repository) {
        this.repository = repository;
    }
}
