/* Stand-in for compose-ui's TextForegroundStyle.Unspecified, under the name the files use. */
package unnamed;

public final class d90 {
  private d90() {}

  public static final TextForegroundStyle a = ui.graphics.TextForeground.UNSPECIFIED;
}
