/* Stand-in for kotlin.text.StringsKt (isBlank, trim, contains), under the name the files use. */
package unnamed;

public class StringsExt extends StringChecks {
  StringsExt() {}

  public static CharSequence trim(CharSequence text) {
    return kotlin.text.StringsKt.trim(text);
  }

  public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
    return kotlin.text.StringsKt.contains(text, other, ignoreCase);
  }
}
