/* Stand-in for compose-ui's DefaultFillType (PathFillType.NonZero), under the name the files use. */
package unnamed;

public final class PathDefaults {
  private PathDefaults() {}

  public static final int fillType = ui.graphics.ImageVector.DEFAULT_FILL_TYPE;
  public static final int DEFAULT_FILL_TYPE = ui.graphics.ImageVector.DEFAULT_FILL_TYPE;
}
