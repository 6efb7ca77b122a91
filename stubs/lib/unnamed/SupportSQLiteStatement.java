/* Stand-in for androidx.sqlite.db.SupportSQLiteStatement, under the name the files use (same as SqlStatement). */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public class SupportSQLiteStatement extends SqlStatement {
  public SupportSQLiteStatement(SQLiteStatement statement) {
    super(statement);
  }

  public long Q() {
    return executeInsert();
  }
}
