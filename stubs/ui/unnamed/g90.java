/* Stand-in for compose-ui's TextGeometricTransform (scaleX, skewX), under the name the files use (c = None). */
package unnamed;

public class g90 {
  public final float scaleX;
  public final float skewX;

  public g90(float scaleX, float skewX) {
    this.scaleX = scaleX;
    this.skewX = skewX;
  }

  public static final g90 c = new g90(1f, 0f);
}
