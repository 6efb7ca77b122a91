package unnamed;

public final class ConnectivityMonitor extends BaseViewModel {
    public final NetworkClient authRepository;
    public ConnectivityMonitor(NetworkClient authRepository) {
        this.authRepository = authRepository;
    }
}
