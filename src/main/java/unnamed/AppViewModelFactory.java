package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's view-model factory (Hilt's view-model factory): a screen's view model is made by the
 * ServiceFactory case whose class is the one asked for or extends it, with the back-stack entry's
 * arguments as the view-model module. Other classes go to the default factory.
 */
public final class AppViewModelFactory implements se0 {
    /** ServiceFactory's classes, by case. */
    private static final Class<?>[] CASES = {
        SplashViewModel.class, ConnectivityMonitor.class, GamesViewModel.class, BannersViewModel.class,
        GatewayViewModel.class, FavoritesViewModel.class, OrdersViewModel.class, DepositViewModel.class,
        MaintenanceState.class, SettingsViewModel.class, ProfileViewModel.class, OrderViewModel.class,
        ProductViewModel.class, RemoteServicesViewModel.class, ServicesViewModel.class, TransactionsViewModel.class
    };

    private final AppComponent component;
    private final Map<Class<?>, Integer> caseOf = new HashMap<>();

    public AppViewModelFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public ViewModel create(Class<?> modelClass, CreationExtras extras) {
        int id = findCase(modelClass);
        if (id < 0) {
            return sm.a.create(modelClass, extras);
        }
        return (ViewModel) new ServiceFactory(component, new AppModule(extras.arguments), id).get();
    }

    private synchronized int findCase(Class<?> modelClass) {
        Integer id = caseOf.get(modelClass);
        if (id == null) {
            id = -1;
            for (int i = 0; i < CASES.length && id < 0; i++) {
                if (modelClass.isAssignableFrom(CASES[i])) {
                    id = i;
                }
            }
            caseOf.put(modelClass, id);
        }
        return id;
    }
}
