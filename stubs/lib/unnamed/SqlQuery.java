/* Stand-in for androidx.room.RoomSQLiteQuery, under the name the files use. */
package unnamed;

/** A read query: its SQL and the values bound to its ? placeholders, in order. */
public class SqlQuery {
  final String sql;
  final String[] args;

  public SqlQuery(String sql, String... args) {
    this.sql = sql;
    this.args = args;
  }

  /** Room hands the query back to a shared pool here; this stand-in keeps no pool. */
  public void release() {}
}
