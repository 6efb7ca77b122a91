/* Stand-in for foundation's OverscrollEffect (b() is its effect modifier), under the name the files use. */
package unnamed;

public interface RO {
  ui.Mod b();
}
