/* Stand-in for Coil's request helpers: a(request) the request to load (requestOf), b the default filter quality; under the name the files use. */
package unnamed;

import ui.ComposeEngine;

public final class ld0 {
  private ld0() {}

  public static final NV b = new NV() {};

  public static ImageRequest a(ImageRequest request, ComposeEngine composer) {
    return request;
  }
}
