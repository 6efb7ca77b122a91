package unnamed;

public final class WalletViewModel extends BaseViewModel {
    public final AppRepository repository;
    public final SecondaryRepository secondaryRepository;
    public WalletViewModel(AppRepository repository, SecondaryRepository secondaryRepository) {
        this.repository = repository;
        this.secondaryRepository = secondaryRepository;
    }
}
