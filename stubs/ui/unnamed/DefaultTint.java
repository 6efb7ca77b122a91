/* Stand-in for compose-ui's DefaultFillType (PathFillType.NonZero), under the name the files use. */
package unnamed;

public final class DefaultTint {
  private DefaultTint() {}

  public static final int tint = ui.graphics.ImageVector.DEFAULT_FILL_TYPE;
}
