/*
 * Builds the app-wide objects lazily, each behind a provider from single that makes its object on
 * the first get and returns that same object afterwards. The session feeds ApiClient, whose
 * service feeds AppRepository, NetworkClient and SecondaryRepository; AppRepository also takes the
 * Room database. Each factory calls the other providers' get, so objects are built in the order
 * they are first asked for, not in field order.
 */
package unnamed;

import android.content.Context;

import com.peldarel.app.data.local.AppDatabase_Impl;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import javax.inject.Provider;

/**
 * The app's singleton component: one session, API client and repository of each kind for the
 * whole app, made on first use.
 */
public final class AppComponent {
    public final Provider<Object> session;
    public final Provider<Object> api;
    public final Provider<Object> repository;
    public final Provider<Object> network;
    public final Provider<Object> secondaryRepository;
    public final Provider<Object> database;

    public AppComponent(ApplicationContextModule module) {
        Context context = module.provideContext();
        this.session = single(() -> new StoredSession(context));
        this.api = single(() -> new ApiClient(context, (StoredSession) session.get()).getService());
        this.database = single(() -> new AppDatabase_Impl(context));
        this.repository = single(() -> new AppRepository((ApiService) api.get(), (AppDatabase_Impl) database.get()));
        this.network = single(() -> new NetworkClient((ApiService) api.get(), (StoredSession) session.get()));
        this.secondaryRepository = single(() -> new SecondaryRepository((ApiService) api.get()));
    }

    /**
     * get is synchronized, so two threads asking at once still get one instance; a factory that
     * returned null would be run again on the next get.
     */
    private static Provider<Object> single(Provider<Object> factory) {
        return new Provider<Object>() {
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
