/* Stand-in for androidx.room.util.DBUtil.query, under the name the files use (R8 merged other statics here). */
package unnamed;

import android.database.Cursor;

public class ColorMath {
  /** A cursor over the rows of the query's SQL with its values bound. */
  public static Cursor query(DatabaseHandle database, SqlQuery query) {
    return database.getOpenHelper().getReadableDatabase().rawQuery(query.sql, query.args);
  }
}
