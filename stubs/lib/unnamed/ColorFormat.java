/* Stand-in for an R8-outlined string step (append Color.toString, then a string), under the name the files use. */
package unnamed;

public final class ColorFormat {
  private ColorFormat() {}

  public static void appendColor(long color, StringBuilder builder, String text) {
    builder.append(new ui.graphics.Color(color)).append(text);
  }
}
