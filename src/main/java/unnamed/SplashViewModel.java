package unnamed;

/** Loads the server's texts (privacy policy, terms of service): it serves ContentViewModel. */
public final class SplashViewModel extends ContentViewModel {
    public final AppRepository repository;
    public SplashViewModel(AppRepository repository) {
        super(repository);
        this.repository = repository;
    }
}
