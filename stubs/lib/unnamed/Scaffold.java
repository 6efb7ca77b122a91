/* Stand-in for androidx.room.util.CursorUtil.getColumnIndexOrThrow, under the name the files use. */
package unnamed;

import android.database.Cursor;

public class Scaffold {
  public static int getColumnIndexOrThrow(Cursor cursor, String name) {
    return cursor.getColumnIndexOrThrow(name);
  }
}
