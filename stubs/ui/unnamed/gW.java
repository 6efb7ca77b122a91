/* Stand-in for compose-ui's Rect, under the name the files use (a, b, c, d = left, top, right, bottom). */
package unnamed;

public class gW extends ui.graphics.Rect {
  public final float a;
  public final float b;
  public final float c;
  public final float d;

  public gW(float left, float top, float right, float bottom) {
    super(left, top, right, bottom);
    this.a = left;
    this.b = top;
    this.c = right;
    this.d = bottom;
  }
}
