/* Stand-in for foundation's PlatformMagnifierFactory (a create), under the name the files use. */
package unnamed;

import android.view.View;

public class vR {
  /** create(view, ...): a magnifier that shows nothing (ui.fnd.Magnifier). */
  public PlatformMagnifier a(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled,
      Object density, float initialZoom) {
    return new PlatformMagnifierImpl();
  }
}
