package unnamed;

import android.content.Context;

import com.peldarel.app.data.local.AppDatabase_Impl;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * The app's singleton component: one session, API client and repository of each kind for the
 * whole app, made on first use.
 */
public final class AppComponent {
    public final xU session;
    public final xU api;
    public final xU repository;
    public final xU network;
    public final xU secondaryRepository;
    public final xU database;

    public AppComponent(ApplicationContextModule module) {
        Context context = module.provideContext();
        this.session = single(() -> new StoredSession(context));
        this.api = single(() -> new ApiClient(context, (StoredSession) session.get()).getService());
        this.database = single(() -> new AppDatabase_Impl(context));
        this.repository = single(() -> new AppRepository((ApiService) api.get(), (AppDatabase_Impl) database.get()));
        this.network = single(() -> new NetworkClient((ApiService) api.get(), (StoredSession) session.get()));
        this.secondaryRepository = single(() -> new SecondaryRepository((ApiService) api.get()));
    }

    private static xU single(xU factory) {
        return new xU() {
            private Object instance;

            @Override
            public synchronized Object get() {
                if (instance == null) {
                    instance = factory.get();
                }
                return instance;
            }
        };
    }
}
