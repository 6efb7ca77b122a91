/* Stand-in for compose-ui's DefaultFillType (PathFillType.NonZero), under the name the files use. */
package unnamed;

public final class IconDefaults {
  private IconDefaults() {}

  public static final int DefaultTint = ui.graphics.ImageVector.DEFAULT_FILL_TYPE;
}
