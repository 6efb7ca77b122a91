/*
 * Reads and writes the cached products table. Each method builds a task holding this DAO and a
 * fixed number, plus either the rows to write or a Room query with its bound argument, and runs it
 * straight away with call(). Reads go through CachedProductLoader with numbers 0 to 3, writes
 * through CacheQueryTask with 4 and 5. Each read result is cast to the type its method returns.
 */
package unnamed;

import com.peldarel.app.data.local.AppDatabase_Impl;
import com.peldarel.app.data.local.entity.CachedProduct;

import java.util.ArrayList;
import java.util.List;

/** The product DAO of the offline cache. Its methods block until the database work is done. */
public final class ProductDao extends CachedProductDao {
    public final RoomDatabase db;
    public final EntityInsertionAdapter insertionAdapter;

    public ProductDao(AppDatabase_Impl database, CachedEntityInsertionAdapter adapter) {
        super(database);
        this.db = database;
        this.insertionAdapter = adapter;
    }

    public void insertAll(List<CachedProduct> products) {
        // The list is copied first, so changes the caller makes to its own list afterwards don't
        // reach the task.
        new CacheQueryTask(this, 4, new ArrayList<>(products)).call();
    }

    public void insert(CachedProduct product) {
        new CacheQueryTask(this, 5, product).call();
    }

    public List<CachedProduct> getAll() {
        return (List<CachedProduct>) new CachedProductLoader(this, new RoomSQLiteQuery("SELECT * FROM products"), 0).call();
    }

    public List<CachedProduct> getByType(String type) {
        return (List<CachedProduct>) new CachedProductLoader(this, new RoomSQLiteQuery("SELECT * FROM products WHERE type = ?", type), 1).call();
    }

    /** Null when no product has this id. */
    public CachedProduct getById(String id) {
        return (CachedProduct) new CachedProductLoader(this, new RoomSQLiteQuery("SELECT * FROM products WHERE id = ?", id), 2).call();
    }

    public List<String> getGroupNames(String type) {
        return (List<String>) new CachedProductLoader(this, new RoomSQLiteQuery("SELECT DISTINCT groupName FROM products WHERE type = ? AND groupName IS NOT NULL", type), 3).call();
    }
}
