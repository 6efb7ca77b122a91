package unnamed;

public final class ReferralViewModel extends BaseViewModel {
    public final AppRepository repository;
    public final SecondaryRepository secondaryRepository;
    public ReferralViewModel(AppRepository repository, SecondaryRepository secondaryRepository) {
        this.repository = repository;
        this.secondaryRepository = secondaryRepository;
    }
}
