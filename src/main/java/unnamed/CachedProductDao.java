package unnamed;

/** The product DAO's hold on its database, as CachedProductLoader reads it. */
public abstract class CachedProductDao {
    public final sY database;

    protected CachedProductDao(sY database) {
        this.database = database;
    }
}
