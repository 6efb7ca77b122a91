package unnamed;

import com.peldarel.app.data.local.AppDatabase_Impl;
import com.peldarel.app.data.local.entity.CachedBanner;

import java.util.ArrayList;
import java.util.List;

/** The banner DAO of the offline cache. Its methods block until the database work is done. */
public final class BannerDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertionAdapter;

    public BannerDao(AppDatabase_Impl database, CachedEntityInsertionAdapter adapter) {
        this.database = database;
        this.insertionAdapter = adapter;
    }

    public void insertAll(List<CachedBanner> banners) {
        new CacheQueryTask(this, 0, new ArrayList<>(banners)).call();
    }

    public List<CachedBanner> getAll() {
        return (List<CachedBanner>) new CacheQueryTask(this, 1, new RoomSQLiteQuery("SELECT * FROM banners")).call();
    }
}
