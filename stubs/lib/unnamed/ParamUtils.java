/* Stand-in for Compose's changelist ObjectParameter equality (the value class compares its ints), under the name the files use. */
package unnamed;

public class ParamUtils {
  public static boolean matches(int parameter, int other) {
    return parameter == other;
  }
}
