/* Stand-in for kotlin.text.StringsKt (isBlank, trim, contains), under the name the files use. */
package unnamed;

public final class g60 extends StringsExt {
  private g60() {}

  public static boolean e0(CharSequence text) {
    return isBlank(text);
  }

  public static CharSequence r0(CharSequence text) {
    return trim(text);
  }

  public static boolean U(CharSequence text, CharSequence other, boolean ignoreCase) {
    return containsText(text, other, ignoreCase);
  }

  public static boolean W(CharSequence text, CharSequence other) {
    return containsText(text, other, false);
  }
}
