/* Stand-in for compose-ui's ScaleFactor (a horizontal and a vertical scale), under the name the files use. */
package unnamed;

public final class Scale2D {
  public final float scaleX;
  public final float scaleY;

  public Scale2D(float scaleX, float scaleY) {
    this.scaleX = scaleX;
    this.scaleY = scaleY;
  }
}
