/* Stand-in for compose-ui's DefaultFillType (PathFillType.NonZero), under the name the files use. */
package unnamed;

public final class xd0 {
  private xd0() {}

  public static final int a = ui.graphics.ImageVector.DEFAULT_FILL_TYPE;
}
