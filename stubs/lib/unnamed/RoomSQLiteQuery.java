/* Stand-in for androidx.room.RoomSQLiteQuery, under the name the files use (same as SqlQuery). */
package unnamed;

public class RoomSQLiteQuery extends SqlQuery {
  public RoomSQLiteQuery(String sql, String... args) {
    super(sql, args);
  }

  public void j() {
    release();
  }
}
