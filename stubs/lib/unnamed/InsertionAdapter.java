/* Stand-in for androidx.room.EntityInsertionAdapter, under the name the files use (same as ea). */
package unnamed;

public abstract class InsertionAdapter extends ea {
  protected InsertionAdapter(DatabaseHandle database) {
    super(database);
  }
}
