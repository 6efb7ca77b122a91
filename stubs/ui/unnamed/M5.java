/* Stand-in for R8's outlines of Compose calls (composite key hash, PathBuilder with moveTo, Spacer then a value) and string concatenation, under the name the files use. */
package unnamed;

import ui.Modifiers;
import ui.fnd.Layout;

public final class M5 {
  private M5() {}

  /** composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash). */
  public static void q(int hash, yh composer, int value, W2 setter) {
    composer.updateSlot(hash);
    composer.applyToNode(value, setter);
  }

  /** PathBuilder().moveTo(x, y). */
  public static bv c(float x, float y) {
    return new bv(0).m(x, y);
  }

  /** Spacer(modifier.height(height)); then the state's value. */
  public static Object e(Object modifier, float height, yh composer, MutableState state) {
    Layout.spacer(composer, Modifiers.size(modifier, Float.NaN, height));
    return state.getValue();
  }

  /** Spacer(modifier.height(height)); then stringResource(id). */
  public static String h(Object modifier, float height, yh composer, int id, yh resourceComposer) {
    Layout.spacer(composer, Modifiers.size(modifier, Float.NaN, height));
    return T20.y(id, resourceComposer);
  }

  public static String f(int first, int second, String before, String between) {
    return before + first + between + second;
  }

  public static String i(String first, String second, String third) {
    return first + second + third;
  }

  /** One step of a data class's hashCode: (hash + the float's hash) * multiplier. */
  public static int b(float value, int hash, int multiplier) {
    return (hash + Float.hashCode(value)) * multiplier;
  }
}
