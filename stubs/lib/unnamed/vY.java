/* Stand-in for androidx.room.RoomSQLiteQuery, under the name the files use (same as SqlQuery). */
package unnamed;

public class vY extends SqlQuery {
  public vY(String sql, String... args) {
    super(sql, args);
  }

  public void j() {
    release();
  }
}
