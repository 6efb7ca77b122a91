/* Stand-in for androidx.room.EntityInsertionAdapter, under the name the files use (same as EntityInsertionAdapter). */
package unnamed;

public abstract class InsertionAdapter extends EntityInsertionAdapter {
  protected InsertionAdapter(DatabaseHandle database) {
    super(database);
  }
}
