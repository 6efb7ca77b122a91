/* Stand-in for R8's outlines (end group, start replaceable group, remembered value; string concatenation), under the name the files use. */
package unnamed;

public final class fA {
  private fA() {}

  /** composer.end(isNode); composer.startReplaceableGroup(key); composer.rememberedValue(). */
  public static Object g(yh composer, boolean isNode, int key) {
    return ui.ComposeEngine.nextRemembered(composer, key);
  }

  /** prefix + value. */
  public static String j(String prefix, Object value) {
    return prefix + value;
  }

  /** A builder holding first, number, second, for the caller to go on appending. */
  public static StringBuilder k(int number, String first, String second) {
    return new StringBuilder().append(first).append(number).append(second);
  }

  /** One step of a data class's hashCode: (hash + the int's hash) * multiplier. */
  public static int b(int value, int hash, int multiplier) {
    return (hash + Integer.hashCode(value)) * multiplier;
  }
}
