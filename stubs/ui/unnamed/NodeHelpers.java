/* Stand-in for R8's outlines of Compose calls (composite key hash, Spacer then a value, Spacer then a string), under the name the files use. */
package unnamed;

public final class NodeHelpers {
  private NodeHelpers() {}

  public static void applyKeyHash(int hash, yh composer, int value, W2 setter) {
    M5.q(hash, composer, value, setter);
  }

  public static Object spacerThenValue(Object modifier, float height, yh composer, MutableState state) {
    return M5.e(modifier, height, composer, state);
  }

  public static String spacerThenString(Object modifier, float height, yh composer, int id, yh resourceComposer) {
    return M5.h(modifier, height, composer, id, resourceComposer);
  }
}
