package unnamed;

/** The product DAO's hold on its database, as CachedProductLoader reads it. */
public abstract class CachedProductDao {
    public final RoomDatabase database;

    protected CachedProductDao(RoomDatabase database) {
        this.database = database;
    }
}
