/*
 * A list model built over the repository's favourites that also keeps the repository in a public
 * field.
 */
package unnamed;

public final class GamesViewModel extends GamesListModel {
    public final AppRepository repository;
    public GamesViewModel(AppRepository repository) {
        super(repository, repository.getFavorites());
        this.repository = repository;
    }
}
