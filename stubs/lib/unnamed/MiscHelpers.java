/* Stand-in for R8's outlined StringBuilder calls, under the name the files use. */
package unnamed;

public final class MiscHelpers {
  private MiscHelpers() {}

  public static String appendAndBuild(StringBuilder builder, String first, String second) {
    return OutlinedCalls.appendBoth(builder, first, second);
  }
}
