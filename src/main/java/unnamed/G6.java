package unnamed;

import com.peldarel.app.data.local.AppDatabase_Impl;
import com.peldarel.app.data.local.entity.CachedBanner;

import java.util.ArrayList;
import java.util.List;

/** The banner DAO of the offline cache. Its methods block until the database work is done. */
public final class G6 {
    public final sY f;
    public final ea g;

    public G6(AppDatabase_Impl database, CachedEntityInsertionAdapter adapter) {
        this.f = database;
        this.g = adapter;
    }

    public void insertAll(List<CachedBanner> banners) {
        new CacheQueryTask(this, 0, new ArrayList<>(banners)).call();
    }

    public List<CachedBanner> getAll() {
        return (List<CachedBanner>) new CacheQueryTask(this, 1, new vY("SELECT * FROM banners")).call();
    }
}
