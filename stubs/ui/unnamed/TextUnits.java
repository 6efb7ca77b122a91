/* Stand-in for compose-ui's TextUnit rawType and value, under the name the files use. */
package unnamed;

public final class TextUnits {
  private TextUnits() {}

  public static long rawType(long textUnit) {
    return ui.Units.type(textUnit);
  }

  public static float value(long textUnit) {
    return ui.Units.value(textUnit);
  }
}
