package unnamed;

public final class CartViewModel extends Payload {
    public final AppRepository repository;
    public final SecondaryRepository secondaryRepository;
    public CartViewModel(AppRepository repository, SecondaryRepository secondaryRepository) {
        super(repository, secondaryRepository);
        this.repository = repository;
        this.secondaryRepository = secondaryRepository;
    }
}
