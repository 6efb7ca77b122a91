/* Stand-in for Room's TableInfo (a table's columns and foreign keys, as declared or as read from the database), under the name the files use. */
package unnamed;

import android.database.Cursor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TableSchema {
  public final String name;
  public final Map<String, TableColumn> columns;
  public final Set<Object> foreignKeys;
  /** Null when not read: then indices are not compared. */
  public final Set<Object> indices;

  public TableSchema(String name, Map columns, Set foreignKeys, Set indices) {
    this.name = name;
    this.columns = columns;
    this.foreignKeys = foreignKeys;
    this.indices = indices;
  }

  /** The table as the database has it (PRAGMA table_info and foreign_key_list). */
  public static TableSchema read(SqlDatabase db, String table) {
    Map<String, TableColumn> columns = new HashMap<>();
    try (Cursor cursor = db.query("PRAGMA table_info(`" + table + "`)")) {
      while (cursor.moveToNext()) {
        String column = cursor.getString(cursor.getColumnIndexOrThrow("name"));
        int defaultIndex = cursor.getColumnIndexOrThrow("dflt_value");
        columns.put(column, new TableColumn(column,
            cursor.getString(cursor.getColumnIndexOrThrow("type")),
            cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) != 0,
            cursor.getInt(cursor.getColumnIndexOrThrow("pk")),
            cursor.isNull(defaultIndex) ? null : cursor.getString(defaultIndex), 2));
      }
    }
    Set<Object> foreignKeys = new HashSet<>();
    try (Cursor cursor = db.query("PRAGMA foreign_key_list(`" + table + "`)")) {
      while (cursor.moveToNext()) {
        // Each row becomes one table:from->to string, unlike Room's ForeignKey objects, which
        // group composite-key rows and carry delete and update actions.
        foreignKeys.add(cursor.getString(cursor.getColumnIndexOrThrow("table")) + ":"
            + cursor.getString(cursor.getColumnIndexOrThrow("from")) + "->"
            + cursor.getString(cursor.getColumnIndexOrThrow("to")));
      }
    }
    // Indices stay null here, unlike Room, which reads them, so equals skips indices for any table
    // read this way.
    return new TableSchema(table, columns, foreignKeys, null);
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof TableSchema)) return false;
    TableSchema schema = (TableSchema) other;
    if (!name.equals(schema.name) || !columns.equals(schema.columns)
        || !Objects.equals(foreignKeys, schema.foreignKeys)) {
      return false;
    }
    return indices == null || schema.indices == null || indices.equals(schema.indices);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, columns, foreignKeys);
  }

  @Override
  public String toString() {
    return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys
        + ", indices=" + indices + "}";
  }
}
