/* Stand-in for compose-ui's Color(long) and Color(int), under the name the files use. */
package unnamed;

public final class ColorFactory {
  private ColorFactory() {}

  public static long colorOf(long argb) {
    return ui.graphics.Color.of(argb);
  }

  public static long colorOfArgb(int argb) {
    return ui.graphics.Color.ofArgb(argb);
  }
}
