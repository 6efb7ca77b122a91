/* Stand-in for compose-ui's Size(width, height), under the name the files use. */
package unnamed;

public final class SizePacking {
  private SizePacking() {}

  public static long pack(float width, float height) {
    return ui.graphics.Geometry.size(width, height);
  }
}
