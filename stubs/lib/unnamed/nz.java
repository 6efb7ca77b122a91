/* Stand-in for OkHttp's Platform.alpnProtocolNames, under the name the files use. */
package unnamed;

import java.util.List;

public final class nz {
  private nz() {}

  /** RectangleShape, whose class R8 merged under this name; the toolkit draws a shape that is not a ui.Shape as a plain rectangle. */
  static final nz RECTANGLE = new nz();

  public static List g(List protocols) {
    return okhttp3.internal.platform.Platform.alpnProtocolNames(protocols);
  }
}
