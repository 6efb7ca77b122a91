package unnamed;

/** The account view model (register, verification code, login, password reset): it serves OtpViewModel. */
public final class ConnectivityMonitor extends OtpViewModel {
    public final NetworkClient authRepository;
    public ConnectivityMonitor(NetworkClient authRepository) {
        super(authRepository);
        this.authRepository = authRepository;
    }
}
