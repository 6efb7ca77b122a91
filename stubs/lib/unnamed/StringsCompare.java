/* Stand-in for kotlin.text.StringsKt.equals(text, other, ignoreCase), under the name the files use. */
package unnamed;

public class StringsCompare {
  StringsCompare() {}

  public static boolean equalsText(String text, String other, boolean ignoreCase) {
    return kotlin.text.StringsKt.equals(text, other, ignoreCase);
  }
}
