package unnamed;

public final class ReferralViewModel extends OptionsModel {
    public final AppRepository repository;
    public final SecondaryRepository secondaryRepository;
    public ReferralViewModel(AppRepository repository, SecondaryRepository secondaryRepository) {
        super(repository, secondaryRepository);
        this.repository = repository;
        this.secondaryRepository = secondaryRepository;
    }
}
