/* Stand-in for R8's outlined helpers (hash steps, string concatenation), under the name the files use. */
package unnamed;

public final class ComposeSkipper {
  private ComposeSkipper() {}

  /** One step of a data class's hashCode: (hash + the float's hash) * multiplier. */
  public static int hashFloat(float value, int hash, int multiplier) {
    return (hash + Float.hashCode(value)) * multiplier;
  }

  public static String concat(int first, int second, String before, String between) {
    return before + first + between + second;
  }
}
