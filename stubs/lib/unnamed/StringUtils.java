/* Stand-in for kotlin.text.StringsKt.isBlank, under the name the files use. */
package unnamed;

public final class StringUtils extends StringChecks {
  private StringUtils() {}
}
