/* Stand-in for androidx.room.EntityInsertionAdapter, under the name the files use. */
package unnamed;

import java.util.ArrayList;

/** Inserts entities with the statement of createQuery(), compiled on the database's writable side. */
public abstract class EntityInsertionAdapter {
  private final DatabaseHandle database;

  protected EntityInsertionAdapter(DatabaseHandle database) {
    this.database = database;
  }

  public abstract String createQuery();

  public abstract void bind(SqlStatement statement, Object entity);

  public abstract void insertAll(ArrayList entities);

  public SupportSQLiteStatement acquire() {
    return new SupportSQLiteStatement(database.getOpenHelper().getWritableDatabase().compileStatement(createQuery()));
  }

  public void release(SqlStatement statement) {
    statement.close();
  }

  public SupportSQLiteStatement a() {
    return acquire();
  }

  public void c(SupportSQLiteStatement statement) {
    release(statement);
  }

  public void d(SupportSQLiteStatement statement, Object entity) {
    bind(statement, entity);
  }

  public void e(ArrayList entities) {
    insertAll(entities);
  }
}
