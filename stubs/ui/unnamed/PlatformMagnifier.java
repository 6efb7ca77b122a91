/* Stand-in for foundation's PlatformMagnifier (a update), under the name the files use. */
package unnamed;

public interface PlatformMagnifier {
  void a(long sourceCenter, long magnifierCenter, float zoom);
}
