package unnamed;

public final class CategoryViewModel extends BaseViewModel {
    public final AppRepository repository;
    public CategoryViewModel(AppRepository repository) {
        this.repository = repository;
    }
}
