/* Stand-in for OkHttp's internal format and isSensitiveHeader (OkHttp 3 here has no isSensitiveHeader), under the name the files use. */
package unnamed;

public final class ed0 {
  private ed0() {}

  public static String i(String format, Object... args) {
    return okhttp3.internal.Util.format(format, args);
  }

  /** Whether a header carries credentials, so that its value stays out of messages. */
  public static boolean q(String name) {
    return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
        || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
  }
}
