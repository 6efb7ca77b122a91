package unnamed;

/** The view model of ServiceFactory case 9: it serves NotificationsViewModel. */
public final class SettingsViewModel extends NotificationsViewModel {
    public SettingsViewModel(AppRepository repository) {
        super(repository);
    }
}
