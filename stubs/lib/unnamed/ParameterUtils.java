/* Stand-in for Compose's changelist ObjectParameter equality, under another name the files use. */
package unnamed;

public final class ParameterUtils extends ParamUtils {
  public static boolean isSame(int parameter, int other) {
    return matches(parameter, other);
  }
}
