/* Part of the UI toolkit stand-in: foundation's platform magnifier (PlatformMagnifier): there is none here, so it shows nothing and has no size. */
package ui.fnd;

public class Magnifier {
  /** update(sourceCenter, magnifierCenter, zoom): nothing to move. */
  public void update(long sourceCenter, long magnifierCenter, float zoom) {}

  /** dismiss(): nothing is shown. */
  public void dismiss() {}

  /** The magnifier's size (IntSize): 0 by 0. */
  public long size() {
    return 0L;
  }
}
