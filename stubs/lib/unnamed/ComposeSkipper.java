/* Stand-in for R8's outlined helpers (hash steps, string concatenation, setCompositeKeyHash), under the name the files use. */
package unnamed;

public final class ComposeSkipper {
  private ComposeSkipper() {}

  /** Compose's setCompositeKeyHash outline (remember the hash, apply it to the node); it hands on to M5.q. */
  public static void reconcile(int hash, yh composer, int value, NodeUpdateKey setter) {
    M5.q(hash, composer, value, (W2) setter);
  }

  /** One step of a data class's hashCode: (hash + the float's hash) * multiplier. */
  public static int hashFloat(float value, int hash, int multiplier) {
    return (hash + Float.hashCode(value)) * multiplier;
  }

  public static String concat(int first, int second, String before, String between) {
    return before + first + between + second;
  }

  /** builder.append(value).append(end).toString(). */
  public static String appendValue(StringBuilder builder, float value, char end) {
    return builder.append(value).append(end).toString();
  }

  /** The composite key hash outline: composer.updateRememberedValue(hash); composer.apply(value, setter). */
  public static void applyKeyHash(int hash, yh composer, int value, NodeUpdateKey setter) {
    M5.q(hash, composer, value, (W2) setter);
  }

  /** The composite key hash outline, as OrderCard names it. */
  public static void updateKeyHash(int hash, yh composer, int value, NodeUpdateKey setter) {
    M5.q(hash, composer, value, (W2) setter);
  }

  /** Spacer(modifier.height(height)); then the state's value. */
  public static Object spacerThenValue(Object modifier, float height, yh composer, StateValue state) {
    ui.fnd.Layout.spacer(composer, ui.Modifiers.size(modifier, Float.NaN, height));
    return state.getValue();
  }

  /** PathBuilder().moveTo(x, y), R8's outline. */
  public static PathSteps pathStartingAt(float x, float y) {
    PathSteps path = new PathSteps(0);
    path.moveTo(x, y);
    return path;
  }

  /** The composite key hash outline, as ComposeLambdaSwitch names it. */
  public static void updateCompositeKeyHash(int hash, yh composer, int value, CompositeKeySetter setter) {
    M5.q(hash, composer, value, (W2) setter);
  }

  /** Spacer(modifier.height(height)); then stringResource(id). */
  public static String spacedStringResource(Object modifier, float height, yh composer, int id, yh resourceComposer) {
    return M5.h(modifier, height, composer, id, resourceComposer);
  }
}
