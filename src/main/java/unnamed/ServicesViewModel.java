/*
 * A services view model that hands both repositories to ServicesModel and also keeps them as its
 * own public fields.
 */
package unnamed;

public final class ServicesViewModel extends ServicesModel {
    public final AppRepository repository;
    public final SecondaryRepository secondaryRepository;
    public ServicesViewModel(AppRepository repository, SecondaryRepository secondaryRepository) {
        super(repository, secondaryRepository);
        this.repository = repository;
        this.secondaryRepository = secondaryRepository;
    }
}
