/* Stand-in for foundation's Arrangement constants and spacedBy, under the name the files use. */
package unnamed;

public final class Arrangements {
  private Arrangements() {}

  public static final ui.fnd.Arrangement TOP = ui.fnd.Arrangement.TOP;
  public static final ui.fnd.Arrangement START = ui.fnd.Arrangement.START;
  public static final ui.fnd.Arrangement CENTER = ui.fnd.Arrangement.CENTER;
  public static final ui.fnd.Arrangement top = ui.fnd.Arrangement.TOP;
  public static final ui.fnd.Arrangement start = ui.fnd.Arrangement.START;
  public static final ui.fnd.Arrangement spaceBetween = ui.fnd.Arrangement.SPACE_BETWEEN;
  /** The details column's arrangement: read as SpaceBetween (the call site does not settle it). */
  public static final ui.fnd.Arrangement spacedColumn = ui.fnd.Arrangement.SPACE_BETWEEN;

  public static ui.fnd.Arrangement spacedBy(float spacing) {
    return ui.fnd.Arrangement.spacedBy(spacing);
  }
}
