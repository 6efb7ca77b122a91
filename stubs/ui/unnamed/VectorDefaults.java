/* Stand-in for compose-ui's DefaultFillType (PathFillType.NonZero), under the name the files use. */
package unnamed;

public final class VectorDefaults {
  private VectorDefaults() {}

  public static final int DEFAULT_FILL_TYPE = ui.graphics.ImageVector.DEFAULT_FILL_TYPE;
  public static final int defaultFillType = ui.graphics.ImageVector.DEFAULT_FILL_TYPE;
}
