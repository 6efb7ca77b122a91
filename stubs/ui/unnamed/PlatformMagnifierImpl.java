/* Stand-in for foundation's PlatformMagnifierImpl (a update, b dismiss, c size), under the name the files use. */
package unnamed;

public class PlatformMagnifierImpl extends ui.fnd.Magnifier implements PlatformMagnifier {
  @Override
  public void a(long sourceCenter, long magnifierCenter, float zoom) {
    update(sourceCenter, magnifierCenter, zoom);
  }

  public void b() {
    dismiss();
  }

  public long c() {
    return size();
  }
}
