/* Stand-in for R8's outlined message building, under the name the files use. */
package unnamed;

public final class Messages {
  private Messages() {}

  public static String format(int value, String before, String after) {
    return before + value + after;
  }
}
