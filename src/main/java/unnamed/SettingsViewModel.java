package unnamed;

public final class SettingsViewModel extends BaseViewModel {
    public final AppRepository repository;
    public SettingsViewModel(AppRepository repository) {
        this.repository = repository;
    }
}
