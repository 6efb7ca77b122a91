package unnamed;

public final class ProfileViewModel extends PasswordViewModel {
    public ProfileViewModel(AppRepository repository) {
        super(repository);
    }
}
