/* Stand-in for Room's TableInfo.Column, under the name the files use: two columns match when name, type affinity, NOT NULL and primary-key position do. */
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class TableColumn {
  public final String name;
  public final String type;
  public final boolean notNull;
  public final int primaryKeyPosition;
  public final String defaultValue;
  public final int createdFrom;

  public TableColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
    this.name = name;
    this.type = type;
    this.notNull = notNull;
    this.primaryKeyPosition = primaryKeyPosition;
    this.defaultValue = defaultValue;
    this.createdFrom = createdFrom;
  }

  /** SQLite's type affinity of the declared type. */
  private String affinity() {
    // A null type gives NUMERIC affinity here, unlike Room, which gives BLOB.
    String upper = type == null ? "" : type.toUpperCase(Locale.US);
    if (upper.contains("INT")) return "INTEGER";
    if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) return "TEXT";
    if (upper.contains("BLOB")) return "BLOB";
    if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) return "REAL";
    return "NUMERIC";
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof TableColumn)) return false;
    TableColumn column = (TableColumn) other;
    // Default values are never compared here, unlike Room, which also compares them depending on
    // createdFrom.
    return name.equals(column.name) && notNull == column.notNull
        && primaryKeyPosition == column.primaryKeyPosition && affinity().equals(column.affinity());
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, affinity(), notNull, primaryKeyPosition);
  }

  @Override
  public String toString() {
    return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull
        + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
  }
}
