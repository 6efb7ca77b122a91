/* Stand-in for OkHttp's BouncyCastlePlatform.isSupported, under the name the files use. */
package unnamed;

public final class eb {
  private eb() {}

  /** Whether the BouncyCastle JSSE provider is on the class path. */
  public static final boolean d = isPresent();

  private static boolean isPresent() {
    try {
      Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, eb.class.getClassLoader());
      return true;
    } catch (ClassNotFoundException e) {
      return false;
    }
  }
}
