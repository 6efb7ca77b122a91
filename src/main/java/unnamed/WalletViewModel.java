package unnamed;

public final class WalletViewModel extends DeliveryOptionsModel {
    public final AppRepository repository;
    public final SecondaryRepository secondaryRepository;
    public WalletViewModel(AppRepository repository, SecondaryRepository secondaryRepository) {
        super(repository, secondaryRepository);
        this.repository = repository;
        this.secondaryRepository = secondaryRepository;
    }
}
