/* Stand-in for androidx.sqlite.db.SupportSQLiteStatement, under the name the files use. */
package unnamed;

import android.database.sqlite.SQLiteStatement;

/** A compiled statement. Binds take the value first and the 1-based index second, as the files call them. */
public class SqlStatement {
  private final SQLiteStatement statement;

  public SqlStatement(SQLiteStatement statement) {
    this.statement = statement;
  }

  public void bindString(String value, int index) {
    statement.bindString(index, value);
  }

  public void bindLong(long value, int index) {
    statement.bindLong(index, value);
  }

  public void bindDouble(double value, int index) {
    statement.bindDouble(index, value);
  }

  public void bindNull(int index) {
    statement.bindNull(index);
  }

  /** Returns the row id of the inserted row, or -1 on failure. */
  public long executeInsert() {
    return statement.executeInsert();
  }

  public void close() {
    statement.close();
  }
}
