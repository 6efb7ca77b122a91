/* Stand-in for androidx.room.RoomDatabase, under the name the files use. */
package unnamed;

import android.database.sqlite.SQLiteOpenHelper;

/** A database on the platform's SQLite, reached through its open helper. */
public abstract class DatabaseHandle {
  private final SQLiteOpenHelper openHelper;

  protected DatabaseHandle(SQLiteOpenHelper openHelper) {
    this.openHelper = openHelper;
  }

  public SQLiteOpenHelper getOpenHelper() {
    return openHelper;
  }

  public void beginTransaction() {
    openHelper.getWritableDatabase().beginTransaction();
  }

  public void setTransactionSuccessful() {
    openHelper.getWritableDatabase().setTransactionSuccessful();
  }

  public void endTransaction() {
    openHelper.getWritableDatabase().endTransaction();
  }
}
