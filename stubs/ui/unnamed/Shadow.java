/* Stand-in for compose-ui's Shadow (color, offset, blur radius), under the name the files use. */
package unnamed;

public class Shadow {
  public final long color;
  public final long offset;
  public final float blurRadius;

  public Shadow(long color, long offset, float blurRadius) {
    this.color = color;
    this.offset = offset;
    this.blurRadius = blurRadius;
  }

  public static final Shadow None = new Shadow(ui.Colors.fromArgb(0xFF000000), 0L, 0f);
}
