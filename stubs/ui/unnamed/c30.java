/* Stand-in for compose-ui's Shadow (color, offset, blur radius), under the name the files use (d = None). */
package unnamed;

public class c30 {
  public final long color;
  public final long offset;
  public final float blurRadius;

  public c30(long color, long offset, float blurRadius) {
    this.color = color;
    this.offset = offset;
    this.blurRadius = blurRadius;
  }

  public static final c30 d = new c30(ui.Colors.fromArgb(0xFF000000), 0L, 0f);
}
