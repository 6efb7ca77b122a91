/* Stand-in for androidx.room.util.DBUtil.query, under the name the files use (same as ColorMath.query). */
package unnamed;

import android.database.Cursor;

public class Ib0 {
  public static Cursor P(DatabaseHandle database, SqlQuery query) {
    return ColorMath.query(database, query);
  }
}
