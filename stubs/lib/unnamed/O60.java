/* Stand-in for androidx.sqlite.db.SupportSQLiteStatement, under the name the files use (same as SqlStatement). */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public class O60 extends SqlStatement {
  public O60(SQLiteStatement statement) {
    super(statement);
  }

  public long Q() {
    return executeInsert();
  }
}
