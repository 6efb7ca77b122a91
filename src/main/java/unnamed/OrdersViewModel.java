package unnamed;

public final class OrdersViewModel extends BaseViewModel {
    public final AppRepository repository;
    public final SecondaryRepository secondaryRepository;
    public OrdersViewModel(AppRepository repository, SecondaryRepository secondaryRepository) {
        this.repository = repository;
        this.secondaryRepository = secondaryRepository;
    }
}
