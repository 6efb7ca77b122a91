/* Stand-in for androidx.room.RoomDatabase, under the name the files use (same as DatabaseHandle). */
package unnamed;

import android.database.sqlite.SQLiteOpenHelper;

public abstract class RoomDatabase extends DatabaseHandle {
  protected RoomDatabase(SQLiteOpenHelper openHelper) {
    super(openHelper);
  }
}
