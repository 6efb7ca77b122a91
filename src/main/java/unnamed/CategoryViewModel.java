package unnamed;

public final class CategoryViewModel extends TextCopyModule {
    public final AppRepository repository;
    public CategoryViewModel(AppRepository repository) {
        super(repository, repository.getFavorites());
        this.repository = repository;
    }
}
