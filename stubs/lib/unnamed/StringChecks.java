/* Stand-in for kotlin.text.StringsKt.isBlank, under the name the files use. */
package unnamed;

public class StringChecks {
  StringChecks() {}

  public static boolean isBlank(CharSequence text) {
    return kotlin.text.StringsKt.isBlank(text);
  }
}
