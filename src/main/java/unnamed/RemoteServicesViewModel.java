/*
 * Concrete remote services list model: it passes both repositories to RemoteServicesModel and
 * keeps its own references to them, adding no behaviour.
 */
package unnamed;

public final class RemoteServicesViewModel extends RemoteServicesModel {
    public final AppRepository repository;
    public final SecondaryRepository secondaryRepository;
    public RemoteServicesViewModel(AppRepository repository, SecondaryRepository secondaryRepository) {
        super(repository, secondaryRepository);
        this.repository = repository;
        this.secondaryRepository = secondaryRepository;
    }
}
