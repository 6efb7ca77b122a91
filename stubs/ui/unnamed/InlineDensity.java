/* Stand-in for compose-ui's InlineDensity (density and font scale packed), under the name the files use (a the Unspecified value, a(2) the packing). */
package unnamed;

public final class InlineDensity {
  private InlineDensity() {}

  public static final long a = ui.graphics.Geometry.UNSPECIFIED;

  public static long a(float density, float fontScale) {
    return ui.graphics.Geometry.pack(density, fontScale);
  }
}
