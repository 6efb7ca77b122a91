/* Stand-in for compose-ui's TextGeometricTransform (scaleX, skewX), under the name the files use. */
package unnamed;

public class TextGeometricTransform {
  public final float scaleX;
  public final float skewX;

  public TextGeometricTransform(float scaleX, float skewX) {
    this.scaleX = scaleX;
    this.skewX = skewX;
  }

  public static final TextGeometricTransform None = new TextGeometricTransform(1f, 0f);
}
