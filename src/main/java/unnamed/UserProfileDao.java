package unnamed;

import com.peldarel.app.data.local.AppDatabase_Impl;
import com.peldarel.app.data.local.entity.CachedUserProfile;

/**
 * The user profile DAO of the offline cache (its methods block until the database work is done).
 * R8 merged a second class into this one: rememberSaveable's Saver (save, restore).
 */
public final class UserProfileDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertionAdapter;
    public final Object save;
    public final Object restore;

    public UserProfileDao(AppDatabase_Impl database, CachedEntityInsertionAdapter adapter) {
        this.database = database;
        this.insertionAdapter = adapter;
        this.save = null;
        this.restore = null;
    }

    /** The Saver: save turns a value into something storable, restore turns it back. */
    public UserProfileDao(Object save, int kind, Object restore) {
        this.database = null;
        this.insertionAdapter = null;
        this.save = save;
        this.restore = restore;
    }

    public void insert(CachedUserProfile profile) {
        new CacheQueryTask(this, 6, profile).call();
    }

    /** Null when no profile is cached. */
    public CachedUserProfile get() {
        return (CachedUserProfile) new CacheQueryTask(this, 7, new RoomSQLiteQuery("SELECT * FROM user_profile LIMIT 1")).call();
    }
}
