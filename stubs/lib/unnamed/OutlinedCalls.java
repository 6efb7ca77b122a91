/* Stand-in for R8's outlined StringBuilder calls, under the name the files use. */
package unnamed;

public final class OutlinedCalls {
  private OutlinedCalls() {}

  public static String appendBoth(StringBuilder builder, String first, String second) {
    return builder.append(first).append(second).toString();
  }
}
