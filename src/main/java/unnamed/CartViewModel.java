package unnamed;

public final class CartViewModel extends BaseViewModel {
    public final AppRepository repository;
    public final SecondaryRepository secondaryRepository;
    public CartViewModel(AppRepository repository, SecondaryRepository secondaryRepository) {
        this.repository = repository;
        this.secondaryRepository = secondaryRepository;
    }
}
