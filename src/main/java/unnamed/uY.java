package unnamed;

import com.peldarel.app.data.local.AppDatabase_Impl;
import com.peldarel.app.data.local.entity.CachedUserProfile;

/** The user profile DAO of the offline cache. Its methods block until the database work is done. */
public final class uY {
    public final sY f;
    public final ea g;

    public uY(AppDatabase_Impl database, CachedEntityInsertionAdapter adapter) {
        this.f = database;
        this.g = adapter;
    }

    public void insert(CachedUserProfile profile) {
        new CacheQueryTask(this, 6, profile).call();
    }

    /** Null when no profile is cached. */
    public CachedUserProfile get() {
        return (CachedUserProfile) new CacheQueryTask(this, 7, new vY("SELECT * FROM user_profile LIMIT 1")).call();
    }
}
