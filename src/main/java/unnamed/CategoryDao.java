/*
 * Both methods build a CacheQueryTask and run it with call(), case 2 inserting the given
 * categories and case 3 running the select.
 */
package unnamed;

import com.peldarel.app.data.local.AppDatabase_Impl;
import com.peldarel.app.data.local.entity.CachedCategory;

import java.util.ArrayList;
import java.util.List;

/** The category DAO of the offline cache. Its methods block until the database work is done. */
public final class CategoryDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertionAdapter;

    public CategoryDao(AppDatabase_Impl database, CachedEntityInsertionAdapter adapter) {
        this.database = database;
        this.insertionAdapter = adapter;
    }

    public void insertAll(List<CachedCategory> categories) {
        // Copies the list first, so later changes to the caller's list do not reach the insert.
        new CacheQueryTask(this, 2, new ArrayList<>(categories)).call();
    }

    public List<CachedCategory> getAll() {
        return (List<CachedCategory>) new CacheQueryTask(this, 3, new RoomSQLiteQuery("SELECT * FROM categories")).call();
    }
}
