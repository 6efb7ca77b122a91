/* Stand-in for androidx.room.RoomDatabase, under the name the files use (same as DatabaseHandle). */
package unnamed;

import android.database.sqlite.SQLiteOpenHelper;

public abstract class sY extends DatabaseHandle {
  protected sY(SQLiteOpenHelper openHelper) {
    super(openHelper);
  }
}
