/* Stand-in for compose-ui's Color companion and copy, under the name the files use. */
package unnamed;

public final class ColorSupport {
  private ColorSupport() {}

  public static final long black = ui.Colors.BLACK;

  public static long withAlpha(float alpha, long color) {
    return ui.graphics.Color.copy(alpha, color);
  }
}
