/*
 * A view model for the favourites screen. It hands both repositories to FavoritesListModel and
 * also keeps its own references to them.
 */
package unnamed;

public final class FavoritesViewModel extends FavoritesListModel {
    public final AppRepository repository;
    public final SecondaryRepository secondaryRepository;
    public FavoritesViewModel(AppRepository repository, SecondaryRepository secondaryRepository) {
        super(repository, secondaryRepository);
        this.repository = repository;
        this.secondaryRepository = secondaryRepository;
    }
}
