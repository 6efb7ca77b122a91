/* Stand-in for kotlin.text.StringsKt.toDoubleOrNull, under the name the files use. */
package unnamed;

public final class m60 {
  private m60() {}

  public static Double K(String text) {
    return kotlin.text.StringsKt.toDoubleOrNull(text);
  }
}
