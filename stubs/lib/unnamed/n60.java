/* Stand-in for kotlin.text.StringsKt (equals, startsWith, endsWith with ignoreCase), under the name the files use. */
package unnamed;

public final class n60 extends StringsCompare {
  private n60() {}

  public static boolean M(String text, String other, boolean ignoreCase) {
    return equalsText(text, other, ignoreCase);
  }

  public static boolean R(String text, String prefix, boolean ignoreCase) {
    return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
  }

  public static boolean L(String text, String suffix, boolean ignoreCase) {
    return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
  }
}
