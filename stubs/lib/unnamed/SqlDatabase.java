/* Stand-in for androidx.sqlite.db.SupportSQLiteDatabase, under the name the files use. */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class SqlDatabase {
  private final SQLiteDatabase database;

  public SqlDatabase(SQLiteDatabase database) {
    this.database = database;
  }

  public void execSql(String sql) {
    database.execSQL(sql);
  }

  /** query(sql): the rows the statement gives. */
  public android.database.Cursor query(String sql) {
    return database.rawQuery(sql, null);
  }
}
