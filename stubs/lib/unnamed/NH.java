/* Stand-in for androidx.room.util.CursorUtil.getColumnIndexOrThrow, under the name the files use (same as Scaffold). */
package unnamed;

import android.database.Cursor;

public class NH {
  public static int s(Cursor cursor, String name) {
    return Scaffold.getColumnIndexOrThrow(cursor, name);
  }
}
