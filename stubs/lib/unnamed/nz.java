/* Stand-in for OkHttp's Platform.alpnProtocolNames, under the name the files use. */
package unnamed;

import java.util.List;

public final class nz {
  private nz() {}

  public static List g(List protocols) {
    return okhttp3.internal.platform.Platform.alpnProtocolNames(protocols);
  }
}
